/*
 * Calls ActionButton again with the value, label, click action and modifier captured from an
 * earlier call. It forwards the stored changed flags with the lowest bit set through
 * updateChangedFlags and ignores the int it is handed.
 */
package app.revenue.ui;

import app.ui.session.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import node.ChangedFlags;

import runtime.Composer2;

public final class DateFieldComposable extends Lambda implements Function2 {
    public final String $value;
    public final String $label;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final int $$changed;

    /**
     * Parameter order mirrors ActionButton's. The int is the changed-flags value of the original
     * call.
     */
    public DateFieldComposable(String str, String str2, Function0 function0, Modifier modifier, int i) {
        super(2);
        this.$value = str;
        this.$label = str2;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        RevenueScreenKt.ActionButton(this.$value, this.$label, this.$onClick, this.$modifier, composer2, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
