/*
 * Zero-argument callback that resets two string states to the empty string, $state1 first and then
 * $state2.
 */
package app.revenue.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ClearStatesAction extends Lambda implements Function0 {
    public final MutableState<String> $state1;
    public final MutableState<String> $state2;

    public ClearStatesAction(MutableState<String> mutableState, MutableState<String> mutableState2) {
        super(0);
        this.$state1 = mutableState;
        this.$state2 = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Both writes happen on every call, even when a state already holds the empty string.
        this.$state1.setValue("");
        this.$state2.setValue("");
        return Unit.INSTANCE;
    }
}
