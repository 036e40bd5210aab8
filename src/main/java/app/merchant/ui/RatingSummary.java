/*
 * Immutable value for a merchant rating: badge text, score, rank, total merchant count, a
 * String-to-Integer dimension map and a list of tips, with field-by-field equality, hashing and a
 * text form.
 */
package app.merchant.ui;

import java.util.List;
import java.util.Map;

public final class RatingSummary {

    public final String badge;
    public final int score;
    public final int rank;
    public final int totalMerchants;
    public final Map<String, Integer> dimensions;
    public final List<String> tips;

    /**
     * Chains to the int constructor, which ignores its argument, so both routes give the same
     * fixed defaults with map C4.t_2.a and list C4.s_2.a.
     */
    public RatingSummary() {
        this(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RatingSummary)) {
            return false;
        }
        RatingSummary other = (RatingSummary) o;
        // Object fields are compared with P4.l_2.a and the three ints with !=, in declaration
        // order; the first mismatch returns false.
        if (!P4.l_2.a(this.badge, other.badge)) {
            return false;
        }
        if (this.score != other.score) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (this.totalMerchants != other.totalMerchants) {
            return false;
        }
        if (!P4.l_2.a(this.dimensions, other.dimensions)) {
            return false;
        }
        if (!P4.l_2.a(this.tips, other.tips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31. For badge hash h, score 1, rank 2
        // and total 3 the result is (((h*31+1)*31+2)*31+3)*31; dimensions are added and the sum
        // multiplied by 31, then tips are added. Overflow wraps as in Java int arithmetic.
        int result = (((badge.hashCode() * 31 + score) * 31 + rank) * 31 + totalMerchants) * 31;
        int withDimensions = (dimensions.hashCode() + result) * 31;
        return tips.hashCode() + withDimensions;
    }

    @Override
    public final String toString() {
        return "RatingSummary(badge=" + badge + ", score=" + score + ", rank=" + rank + ", totalMerchants="
                + totalMerchants + ", dimensions=" + dimensions + ", tips=" + tips + ")";
    }

    public RatingSummary(String badge, int score, int rank, int totalMerchants, Map<String, Integer> dimensions,
            List<String> tips) {
        P4.l_2.f(badge, "badge");
        P4.l_2.f(dimensions, "dimensions");
        P4.l_2.f(tips, "tips");
        this.badge = badge;
        this.score = score;
        this.rank = rank;
        this.totalMerchants = totalMerchants;
        this.dimensions = dimensions;
        this.tips = tips;
    }

    public RatingSummary(int unused) {
        this("\ud83c\udfc5 \u666e\u901a\u5546\u5bb6", 0, 0, 0, C4.t_2.a, C4.s_2.a);
    }
}
