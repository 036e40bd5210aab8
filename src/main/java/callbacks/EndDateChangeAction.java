/*
 * One-argument callback of the revenue filter's end-date picker: the picked date goes to the
 * page's end-date callback, then the picker's flag is set to false, which closes the picker. It
 * does what StartDateChangeAction does, under the name that the end-date field gives it
 * (RevenueFilterCard passes kind 2).
 */
package callbacks;

import app.district.ui.StartDateChangeAction;
import kotlin.jvm.functions.Function1;

public final class EndDateChangeAction extends StartDateChangeAction {
    public EndDateChangeAction(Function1 onDateChange, int kind, X.r0_2 showPicker) {
        super(onDateChange, kind, showPicker);
    }
}
