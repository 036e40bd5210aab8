/*
 * Callback that stores each string it receives into the captured MutableState, so readers of that
 * state see the new text.
 */
package app.revenue.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SetStringStateActionAlt extends Lambda implements Function1 {
    public final MutableState<String> $state;

    public SetStringStateActionAlt(MutableState<String> mutableState) {
        super(1);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null argument fails this check, leaving the state unchanged.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$state.setValue(it);
        return Unit.INSTANCE;
    }
}
