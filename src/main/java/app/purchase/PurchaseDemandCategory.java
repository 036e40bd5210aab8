/*
 * Value object that pairs a category's stored value with its display name. Equality, hash code and
 * string form are all derived from both fields, so two instances holding the same pair are
 * interchangeable in sets and as map keys.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;

/**
 * 采购单分类
 */
public final class PurchaseDemandCategory {
    public final String value;
    public final String displayName;

    public PurchaseDemandCategory(String value, String displayName) {
        this.value = value;
        this.displayName = displayName;
    }

    @Override
    public final String toString() {
        return "PurchaseDemandCategory(value=" + this.value + ", displayName=" + this.displayName + ")";
    }

    @Override
    public final int hashCode() {
        // Combines value and then displayName with the multiplier 31, the same two fields that
        // equals compares, so equal objects always hash alike.
        int result = this.value.hashCode();
        result = result * 31 + this.displayName.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseDemandCategory)) {
            return false;
        } else {
            PurchaseDemandCategory category = (PurchaseDemandCategory)other;
            if (!Intrinsics.areEqual(this.value, category.value)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.displayName, category.displayName);
            }
        }
    }
}
