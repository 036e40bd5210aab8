/*
 * Callback that stores each string it receives into the captured MutableState, so anything reading
 * that state sees the new text.
 */
package app.revenue.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SetStringStateAction extends Lambda implements Function1 {
    public final MutableState<String> $state;

    public SetStringStateAction(MutableState<String> mutableState) {
        super(1);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null argument fails this check before the state is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$state.setValue(it);
        return Unit.INSTANCE;
    }
}
