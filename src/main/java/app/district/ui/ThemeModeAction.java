/*
 * A no-argument action whose behaviour depends on variant. Variant 0 reads primary as a mode
 * string and calls h.f_2.A with -1 for auto, 2 for dark or 1 for light; it then always invokes
 * secondary as a Function0. Any other variant treats primary and secondary as two MutableState1
 * values and writes FALSE into the first and an empty string into the second.
 */
package app.district.ui;

public final class ThemeModeAction extends P4.Lambda implements O4.Function0 {

    public final Object primary;

    public final int variant;

    public final Object secondary;

    public ThemeModeAction(Object primary, int variant, Object secondary) {
        super(0);
        this.primary = primary;
        this.variant = variant;
        this.secondary = secondary;
    }

    @Override // O4.Function0
    public final Object invoke() {
        // Variant 0 applies the chosen night mode; the other resets a flag and its text
        switch (this.variant) {
            case 0:
                String str = (String) this.primary;
                // Each hashCode case is confirmed with equals, so a string that only shares a hash
                // falls through. An unknown string skips h.f_2.A, but secondary is still invoked.
                switch (str.hashCode()) {
                    case 3005871:
                        if (str.equals("auto")) {
                            h.f_2.A(-1);
                            break;
                        }
                        break;
                    case 3075958:
                        if (str.equals("dark")) {
                            h.f_2.A(2);
                            break;
                        }
                        break;
                    case 102970646:
                        if (str.equals("light")) {
                            h.f_2.A(1);
                            break;
                        }
                        break;
                }
                ((O4.Function0) this.secondary).invoke();
                return B4.Unit.a;
            default:
                ((X.MutableState1) this.primary).setValue(Boolean.FALSE);
                ((X.MutableState1) this.secondary).setValue("");
                return B4.Unit.a;
        }
    }
}
