/*
 * A value type for one status group: a key, a display label, an icon string and the set of status
 * strings the group covers. Equality, hashing and text all cover these four fields, so two groups
 * built from the same values are interchangeable as map keys or list entries.
 */
package app.orders;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class StatusFilter {
    public final String key;
    public final String label;
    public final String icon;
    /**
     * Raw status strings that belong to this group. Because it is a Set, membership ignores order
     * and duplicates.
     */
    public final Set<String> matchStatuses;

    public StatusFilter(String str, String str2, String str3, Set<String> set) {
        this.key = str;
        this.label = str2;
        this.icon = str3;
        this.matchStatuses = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusFilter)) {
            return false;
        }
        StatusFilter other = (StatusFilter) obj;
        String otherKey = other.key;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so each
        // field comparison here is null-aware.
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(matchStatuses, other.matchStatuses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's own hashCode seeds the value, label and icon are folded in through M.m_2.e
        // with factor 31, and the set's hash is added last.
        int h = key.hashCode() * 31;
        int h1 = M.m_2.e(label, h, 31);
        int h2 = M.m_2.e(icon, h1, 31);
        return matchStatuses.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "StatusFilter(key=" + key + ", label=" + label + ", icon=" + icon + ", matchStatuses=" + matchStatuses + ")";
    }
}
