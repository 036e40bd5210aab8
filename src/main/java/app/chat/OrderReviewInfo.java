/*
 * Immutable holder of four values whose equals, hashCode and toString all cover every field in the
 * same order: orderNo, amount, rating, reviewText.
 */
package app.chat;

import N.u_2;
import P4.Intrinsics;
import M.m_2;

/**
 * Order number, amount, rating and review text of a reviewed order.
 */

public final class OrderReviewInfo {

    public final String orderNo;
    public final String amount;
    public final int rating;
    public final String reviewText;

    public OrderReviewInfo(String orderNo, String amount, int rating, String reviewText) {

        // Only the three strings are checked; rating is a primitive int and may be any value,
        // including 0 or negative.
        Intrinsics.f(orderNo, "orderNo");
        Intrinsics.f(amount, "amount");
        Intrinsics.f(reviewText, "reviewText");

        this.orderNo = orderNo;
        this.amount = amount;
        this.rating = rating;
        this.reviewText = reviewText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderReviewInfo)) {
            return false;
        }

        OrderReviewInfo orderReviewInfo = (OrderReviewInfo)other;

        if (!Intrinsics.a(orderNo, orderReviewInfo.orderNo)) {
            return false;
        }
        if (!Intrinsics.a(amount, orderReviewInfo.amount)) {
            return false;
        }
        // rating compares as a plain int, so 5 and 5 match no matter how the strings were built.
        if (rating != orderReviewInfo.rating) {
            return false;
        }

        return Intrinsics.a(reviewText, orderReviewInfo.reviewText);
    }

    @Override
    public final int hashCode() {
        // The hash starts from orderNo.hashCode() * 31 and combines it with amount through m_2.e.
        // rating is then added, the sum is multiplied by 31, and reviewText.hashCode() is added
        // last.
        return reviewText.hashCode() +
                (m_2.e(amount, orderNo.hashCode() * 31, 31) + rating) * 31;
    }

    @Override
    public final String toString() {
        String str1 = "OrderReviewInfo(orderNo=";
        String str3 = ", amount=";

        StringBuilder builder = new StringBuilder()
                .append(str1).append(orderNo).append(str3).append(amount)
                .append(", rating=").append(rating)
                .append(", reviewText=");

        // u_2.d gets the builder, reviewText and the closing ")", giving e.g.
        // "OrderReviewInfo(orderNo=A1, amount=9, rating=4, reviewText=ok)".
        return u_2.d(builder, reviewText, ")");
    }
}
