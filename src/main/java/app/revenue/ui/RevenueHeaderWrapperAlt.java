/*
 * Calls RevenueHeader again, forwarding only the stored changed flags with the lowest bit set
 * through updateChangedFlags. The incoming int is ignored.
 */
package app.revenue.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import node.ChangedFlags;

import runtime.Composer2;

public final class RevenueHeaderWrapperAlt extends Lambda implements Function2 {
    public final int $$changed;

    public RevenueHeaderWrapperAlt(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // RevenueHeader receives the composer before the flags, matching the order used by
        // RevenueHeaderWrapper.
        RevenueScreenKt.RevenueHeader(composer2, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
