/*
 * Calls DatePickerRow again with the entries, dates, callbacks and actions captured from an
 * earlier call, so the composer can re-run that call by itself. The incoming int is read and
 * discarded. Instead, the stored changed flags are forwarded with the lowest bit set, passed
 * through updateChangedFlags.
 */
package app.revenue.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import node.ChangedFlags;

import runtime.Composer2;

import java.util.List;

public final class RevenueFilterCardContent extends Lambda implements Function2 {
    public final NoOpAction $emptyAction;
    public final List<RevenueSummary> $entries;
    public final String $endDate;
    public final Function1<String, Unit> $onEndDateChange;
    public final Function0<Unit> $onApply;
    public final Function1<String, Unit> $onStartDateChange;
    public final String $startDate;
    public final int $$changed;

    /**
     * Parameter order matches DatePickerRow's argument order. The final int is the changed-flags
     * value of the original call.
     */
    public RevenueFilterCardContent(List list, String str, String str2, Function1 function1, Function1 function12, NoOpAction noOpAction, Function0 function0, int i) {
        super(2);
        this.$entries = list;
        this.$startDate = str;
        this.$endDate = str2;
        this.$onStartDateChange = function1;
        this.$onEndDateChange = function12;
        this.$emptyAction = noOpAction;
        this.$onApply = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        RevenueScreenKt.DatePickerRow(this.$entries, this.$startDate, this.$endDate, this.$onStartDateChange, this.$onEndDateChange, this.$emptyAction, this.$onApply, composer2, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
