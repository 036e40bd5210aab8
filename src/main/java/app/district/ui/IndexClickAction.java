/*
 * Acts as a no-argument click handler that holds one tab index; when invoked, it passes that
 * index, boxed as an Integer, to onTabSelected.
 */
package app.district.ui;

public final class IndexClickAction extends P4.Lambda implements O4.Function0 {

    public final int index;

    public final SalesEntry onTabSelected;

    public IndexClickAction(int index, SalesEntry onTabSelected) {
        super(0);
        this.onTabSelected = onTabSelected;
        this.index = index;
    }

    @Override // O4.Function0
    public final Object invoke() {
        this.onTabSelected.invoke(Integer.valueOf(this.index));
        return B4.Unit.a;
    }
}
