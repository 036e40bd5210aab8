/*
 * Holds a removed product, the index it had and its Z4.w0_2 job. Equality, hashing and text are
 * all built from these three fields.
 */
package app.product.ui;

import kotlin.jvm.internal.Intrinsics;

import model.Product2;

public final class PendingDeletion {
    public final Product2 product;
    public final int originalIndex;
    public final Z4.w0_2 job;

    public PendingDeletion(Product2 product, int originalIndex, Z4.w0_2 job) {
        // Only product is checked for null here.
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
        this.originalIndex = originalIndex;
        this.job = job;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingDeletion)) {
            return false;
        }
        PendingDeletion other = (PendingDeletion) o;
        // product cannot be null after the constructor check, so areEqual compares two real
        // products.
        if (!Intrinsics.areEqual(this.product, other.product)) {
            return false;
        }
        if (this.originalIndex != other.originalIndex) {
            return false;
        }
        // Two entries match only when their jobs are also equal by the job's own equals.
        if (!this.job.equals(other.job)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with the multiplier 31. For example, product hash 1, index 2 and job hash 3
        // give (1*31+2)*31+3 = 1026.
        int result = (this.product.hashCode() * 31 + this.originalIndex) * 31;
        return this.job.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PendingDeletion(product=" + this.product + ", originalIndex=" + this.originalIndex + ", job=" + this.job + ")";
    }
}
