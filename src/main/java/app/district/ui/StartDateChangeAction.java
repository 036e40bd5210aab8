/*
 * One-argument callback of the revenue filter's start-date picker: the picked date goes to the
 * page's start-date callback, then the picker's flag is set to false, which closes the picker.
 */
package app.district.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class StartDateChangeAction extends Lambda implements Function1 {
    public final Function1 onDateChange;
    /**
     * The lambda's number as the caller gives it (RevenueFilterCard passes 3 here, 2 for the end
     * date); invoke does not read it.
     */
    public final int kind;
    public final X.r0_2 showPicker;

    public StartDateChangeAction(Function1 onDateChange, int kind, X.r0_2 showPicker) {
        super(1);
        this.onDateChange = onDateChange;
        this.kind = kind;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object date) {
        this.onDateChange.invoke((String) date);
        this.showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
