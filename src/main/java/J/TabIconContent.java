/*
 * Icon slot of a bottom-bar tab (TabBarContent builds it with variant 1): draws the tab's icon in
 * the content colour that the bar item gives it. It skips when the flags allow, as the label slot
 * TabContentSlot does.
 */
package J;

import app.district.ui.NavTab;

public final class TabIconContent extends P4.Lambda implements O4.Function2 {
    public final Object captured;
    public final int variant;

    public TabIconContent(Object captured, int variant) {
        super(2);
        this.captured = captured;
        this.variant = variant;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.Composer2 composer = (X.Composer2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            T.X2_2.a(((NavTab) this.captured).icon, null, null, 0L, composer, 48, 12);
        }
        return B4.Unit.a;
    }
}
