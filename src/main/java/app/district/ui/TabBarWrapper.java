/*
 * Calls ShopScreens.menuItem again with the selectedIndex and onTabSelected it captured, passing
 * along the composer it receives; its int argument is read and then ignored.
 */
package app.district.ui;

public final class TabBarWrapper extends P4.Lambda implements O4.Function2 {

    public final int selectedIndex;

    public final SalesEntry onTabSelected;

    public final int changedFlags;

    public TabBarWrapper(int selectedIndex, SalesEntry onTabSelected, int changedFlags) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.changedFlags = changedFlags;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit before H0.u_2.u; for example, changedFlags 6 becomes 7.
        int updatedFlags = H0.u_2.u(this.changedFlags | 1);
        SalesEntry onTabSelected = this.onTabSelected;
        ShopScreens.menuItem(this.selectedIndex, onTabSelected, (X.Composer2) obj, updatedFlags);
        return B4.Unit.a;
    }
}
