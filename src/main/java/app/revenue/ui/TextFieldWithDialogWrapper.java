/*
 * Calls DatePickerField again with the enabled flag, value, change callback and click action
 * captured from an earlier call. The int argument it receives is read and dropped, and the stored
 * changed flags are forwarded with the lowest bit set through updateChangedFlags.
 */
package app.revenue.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import node.ChangedFlags;

import runtime.Composer2;

public final class TextFieldWithDialogWrapper extends Lambda implements Function2 {
    public final boolean $enabled;
    public final String $value;
    public final Function1<String, Unit> $onValueChange;
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public TextFieldWithDialogWrapper(boolean z, String str, Function1<? super String, Unit> function1, Function0<Unit> function0, int i) {
        super(2);
        this.$enabled = z;
        this.$value = str;
        // Unchecked cast from the wildcard type to the field's exact type. The callback is only
        // ever handed on to DatePickerField unchanged.
        this.$onValueChange = (Function1<String, Unit>) function1;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        RevenueScreenKt.DatePickerField(this.$enabled, this.$value, this.$onValueChange, this.$onClick, composer2, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
