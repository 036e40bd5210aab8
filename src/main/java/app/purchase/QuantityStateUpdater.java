/*
 * Quantity text callback that stores each new string in its MutableState. The text is kept as
 * typed, and SubmitAction later parses it as an integer.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class QuantityStateUpdater extends Lambda implements Function1 {
    public final MutableState<String> state;

    public QuantityStateUpdater(MutableState<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // Rejects null with an exception before the state changes.
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
