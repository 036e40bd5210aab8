/*
 * The bottom bar's tab callback: TabBarContent hands each tab's IndexClickAction this object, and
 * a tap passes the tab's index on to the screen's own handler (MerchantApp's tab switch).
 */
package app.district.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SalesEntry extends P4.Lambda implements O4.Function1 {
    public final Function1<Integer, Unit> onSelect;

    public SalesEntry(Function1<Integer, Unit> onSelect) {
        super(1);
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object index) {
        this.onSelect.invoke((Integer) index);
        return B4.Unit.a;
    }
}
