/*
 * Two-argument content body for a navigation bar item's icon slot: it composes the tab's icon
 * through T.X2_2.a with no content description, since TabContentSlot shows the tab's label beside
 * it.
 */
package app.district.ui;

import T.X2_2;

public final class TabIconContent extends P4.Lambda implements O4.Function2 {

    public final NavTab tab;

    public TabIconContent(NavTab tab) {
        super(2);
        this.tab = tab;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.Composer2 composer = (X.Composer2) obj;
        // With flags & 11 equal to 2 and composer.z() true, composer.f() runs instead of the icon.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            X2_2.a(this.tab.icon, null, null, 0L, composer, 48, 12);
        }
        return B4.Unit.a;
    }
}
