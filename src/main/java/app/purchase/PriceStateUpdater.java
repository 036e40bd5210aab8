/*
 * Price text callback that stores each new string in its MutableState. Parsing happens later, in
 * SubmitAction, not here.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class PriceStateUpdater extends Lambda implements Function1 {
    public final MutableState<String> state;

    public PriceStateUpdater(MutableState<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // Throws on null before the state is written.
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
