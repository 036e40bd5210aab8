/*
 * Composes the items of a navigation bar, one per NavTab in ShopScreens.tabs, in list order. An
 * item is marked selected when its position equals selectedIndex. It gets a remembered
 * IndexClickAction that reports that position to onTabSelected, so tapping a tab sends back its
 * index rather than the tab. The bar's ButtonScope receiver, together with its change bits, is
 * passed through to every item.
 */
package app.district.ui;

import T.D4_2;

public final class TabBarContent extends P4.Lambda implements O4.Function3 {

    public final int selectedIndex;

    public final SalesEntry onTabSelected;

    public TabBarContent(int selectedIndex, SalesEntry onTabSelected) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
    }

    @Override // O4.Function3
    public final Object c(Object obj, Object obj2, Object obj3) {
        int changedBit;
        int dirty;
        C.ButtonScope scope = (C.ButtonScope) obj;
        X.Composer2 composer = (X.Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        P4.Intrinsics.f(scope, "$this$NavigationBar");
        // When the caller gave no change bits for scope (flags & 14 is 0), they are worked out
        // here: 4 if composer.I(scope) is true, else 2. That value is OR-ed into dirty.
        if ((intValue & 14) == 0) {
            if (composer.I(scope)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            dirty = intValue | changedBit;
        } else {
            dirty = intValue;
        }
        // For example, dirty 18 gives 18 & 91 = 18, so with composer.z() true the whole item list
        // is replaced by composer.f().
        if ((dirty & 91) == 18 && composer.z()) {
            composer.f();
        } else {
            int index = 0;
            for (Object item : ShopScreens.tabs) {
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so this branch could only run after
                // overflow past Integer.MAX_VALUE.
                if (index < 0) {
                    C4.ArrayUtils.B();
                    throw null;
                }
                NavTab tab = (NavTab) item;
                // With three tabs and selectedIndex 1, only the second item is selected; an
                // out-of-range index such as -1 or 3 leaves every item unselected.
                boolean selected = this.selectedIndex == index;
                composer.J(-1687502025);
                SalesEntry onTabSelected = this.onTabSelected;
                // The click handler is remembered per callback and tab index
                boolean changed = composer.I(onTabSelected) | composer.j(index);
                Object remembered = composer.h();
                // A new IndexClickAction is built and stored through composer.x when either input
                // changed or the stored value is X.Composer2.a_2.a; otherwise the earlier handler
                // is reused.
                if (changed || remembered == X.Composer2.a_2.a) {
                    remembered = new IndexClickAction(index, onTabSelected);
                    composer.x(remembered);
                }
                Object onClick = remembered;
                composer.w();
                // The icon slot uses J.TabIconContent with variant 1 and the label slot uses
                // TabContentSlot with variant 0, both for this tab; dirty & 14 forwards the
                // scope's change bits.
                D4_2.b(scope, selected, (O4.Function0) onClick, f0.c_2.b(-617405240, new J.TabIconContent(tab, 1), composer), null, false, f0.c_2.b(2003609867, new TabContentSlot(tab, 0), composer), false, null, null, composer, (dirty & 14) | 1575936);
                index = nextIndex;
            }
        }
        return B4.Unit.a;
    }
}
