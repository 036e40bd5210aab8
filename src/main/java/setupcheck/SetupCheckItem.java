/*
 * Holds one checklist row as a key and a display label, with value equality on both fields.
 */
package setupcheck;

import P4.l_2;

public final class SetupCheckItem {
    public final String key;
    public final String label;

    public SetupCheckItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupCheckItem)) {
            return false;
        }
        SetupCheckItem setupCheckItem = (SetupCheckItem) obj;
        if (l_2.a(this.key, setupCheckItem.key)) {
            return l_2.a(this.label, setupCheckItem.label);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the key hash plus the label hash: key "a" and label "b" give
        // 97*31+98 = 3105. Both fields must be non-null here, because the constructor does not
        // check them.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetupCheckItem(key=" + this.key + ", label=" + this.label + ")";
    }
}
