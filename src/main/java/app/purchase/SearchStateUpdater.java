/*
 * Text callback for a search field that puts every new string into its MutableState, making
 * readers of the state recompose.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SearchStateUpdater extends Lambda implements Function1 {
    public final MutableState<String> state;

    public SearchStateUpdater(MutableState<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // Null input throws before any write, so the state only ever receives real strings.
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
