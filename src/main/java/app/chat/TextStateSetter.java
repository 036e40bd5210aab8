/*
 * One-argument callback that casts its argument to String, checks it under the name "it", writes
 * it into textState and returns Unit.a.
 */
package app.chat;

import B4.Unit;
import kotlin.jvm.functions.Function1;
import P4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import X.MutableState;

public final class TextStateSetter extends Lambda implements Function1 {

    public final MutableState textState;

    public TextStateSetter(MutableState textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object str) {

        // Passing a non-String throws ClassCastException before textState changes.
        String value = (String)str;

        Intrinsics.f(value, "it");

        textState.setValue(value);

        return Unit.a;
    }
}
