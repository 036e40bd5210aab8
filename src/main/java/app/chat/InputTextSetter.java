/*
 * One-argument callback that writes the incoming string into textState. HeaderContent keeps one in
 * the composer as the input field's change handler, so each edit replaces the whole stored text.
 */
package app.chat;

import B4.Unit;
import kotlin.jvm.functions.Function1;
import P4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import X.MutableState;

public final class InputTextSetter extends Lambda implements Function1 {

    public final MutableState textState;

    public InputTextSetter(MutableState textState) {

        super(1);

        this.textState = textState;
    }

    @Override
    public final Object invoke(Object paramObj) {

        // A non-String argument fails this cast, so textState keeps its old value.
        String param = (String)paramObj;

        Intrinsics.f(param, "it");

        textState.setValue(param);

        return Unit.a;

    }
}
