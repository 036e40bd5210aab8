/*
 * Text callback that writes each new string into a Compose MutableState, so everything reading
 * that state recomposes with it.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class StateStringSetter extends Lambda implements Function1 {
    public final MutableState<String> state;

    public StateStringSetter(MutableState<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // A null argument throws here, before the state is changed.
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
