/*
 * Zero-argument action that starts the block CapacityActivityKt$CapacityScreen$save$1 through
 * q_2.z on uiScope, unless a request is already running. It forwards the shared slotsByKey map and
 * every state holder (loading, title, slot list, status, usable, limit) to that block.
 */
package app.capacity.ui;

import A2.q_2;

import B4.t_2;

import X.r0_2;

import h0.u_2;

import java.util.List;

public final class LoadCapacityLambda extends P4.m_2 implements O4.a_2 {
    public final r0_2<Integer> $limit$delegate;
    public final r0_2<Boolean> $loading;
    public final u_2<String, String> $slotsByKey;
    public final r0_2<List<SlotUi>> $slotsState$delegate;
    public final r0_2<String> $status$delegate;
    public final r0_2<String> $title$delegate;
    public final e5.e_2 $uiScope;
    public final r0_2<Boolean> $usable;

    public LoadCapacityLambda(e5.e_2 uiScope, r0_2<Boolean> loading, u_2<String, String> slotsByKey, r0_2<String> title, r0_2<List<SlotUi>> slotsState, r0_2<String> status, r0_2<Boolean> usable, r0_2<Integer> limit) {
        super(0);
        this.$uiScope = uiScope;
        this.$loading = loading;
        this.$slotsByKey = slotsByKey;
        this.$title$delegate = title;
        this.$slotsState$delegate = slotsState;
        this.$status$delegate = status;
        this.$usable = usable;
        this.$limit$delegate = limit;
    }

    @Override
    public final Object invoke() {
        start();
        return t_2.a;
    }

    /**
     * Called from invoke(); it returns with no effect while loading is true, so callers need no
     * guard of their own.
     */
    public final void start() {
        // ignored while a request is still running
        if (this.$loading.getValue().booleanValue()) {
            return;
        }
        q_2.z(this.$uiScope, null, null, new CapacityActivityKt$CapacityScreen$save$1(this.$slotsByKey, this.$loading, this.$title$delegate, this.$slotsState$delegate, this.$status$delegate, this.$usable, this.$limit$delegate, null), 3);
    }
}
