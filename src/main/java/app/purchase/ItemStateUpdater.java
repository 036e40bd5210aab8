/*
 * Item name text callback that stores each new string in its MutableState, which SubmitAction
 * later checks for blankness.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ItemStateUpdater extends Lambda implements Function1 {
    public final MutableState<String> state;

    public ItemStateUpdater(MutableState<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // A null argument throws before the state is touched.
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
