/*
 * Immutable value that pairs an icon with a label; equality, hash code and text form are all built
 * from both fields.
 */
package app.district.ui;

public final class NavTab {
    public final w0.c_2 icon;
    public final String label;

    public NavTab(w0.c_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) obj;
        if (!P4.Intrinsics.a(this.icon, navTab.icon)) {
            return false;
        }
        return P4.Intrinsics.a(this.label, navTab.label);
    }

    @Override
    public final int hashCode() {
        // Hash code is the label hash plus 31 times the icon hash, so tabs equal under equals hash
        // alike. Example: icon hash 2 and label hash 5 give 5 + 62 = 67.
        return this.label.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavTab(icon=" + this.icon + ", label=" + this.label + ")";
    }
}
