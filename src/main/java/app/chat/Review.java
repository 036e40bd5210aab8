/*
 * Immutable review record with eight fields: id, customer, rating, content, time, reply, orderNo
 * and amount. equals, hashCode and toString all cover every field in declaration order.
 * LoadMessagesAction and ScreenContent share it through MutableState, and HeaderContent reads
 * customer and content from it to build its "customer: content" line.
 */
package app.chat;

import N.u_2;
import P4.Intrinsics;
import M.m_2;

/**
 * A customer review with its reply and order details.
 */

public final class Review {

    public final String id;
    public final String customer;
    public final int rating;
    public final String content;
    public final String time;
    public final String reply;
    public final String orderNo;
    public final String amount;

    public Review(
            String id,
            String customer,
            int rating,
            String content,
            String time,
            String reply,
            String orderNo,
            String amount
    ) {
        // customer and content are not checked here, unlike the other five strings, so they are
        // stored as given.
        Intrinsics.f(id, "id");
        Intrinsics.f(time, "time");
        Intrinsics.f(reply, "reply");
        Intrinsics.f(orderNo, "orderNo");
        Intrinsics.f(amount, "amount");

        this.id = id;
        this.customer = customer;
        this.rating = rating;
        this.content = content;
        this.time = time;
        this.reply = reply;
        this.orderNo = orderNo;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof Review)) {
            return false;
        }

        Review review = (Review) other;

        // Fields are compared in declaration order, and the first mismatch returns false; rating
        // is a plain int comparison.
        if (!Intrinsics.a(id, review.id)) {
            return false;
        }
        if (!Intrinsics.a(customer, review.customer)) {
            return false;
        }
        if (rating != review.rating) {
            return false;
        }
        if (!Intrinsics.a(content, review.content)) {
            return false;
        }
        if (!Intrinsics.a(time, review.time)) {
            return false;
        }
        if (!Intrinsics.a(reply, review.reply)) {
            return false;
        }
        if (!Intrinsics.a(orderNo, review.orderNo)) {
            return false;
        }

        return Intrinsics.a(amount, review.amount);
    }

    @Override
    public final int hashCode() {

        // Hash starts from id.hashCode() * 31, then mixes in customer through m_2.e. rating is
        // added and that sum is multiplied by 31. content, time, reply and orderNo are chained
        // through m_2.e in turn, and amount.hashCode() is added last with no multiply.
        int result = id.hashCode() * 31;

        result = (m_2.e(customer, result, 31) + rating) * 31;

        result = m_2.e(content, result, 31);
        result = m_2.e(time, result, 31);
        result = m_2.e(reply, result, 31);
        result = m_2.e(orderNo, result, 31);

        return amount.hashCode() + result;
    }


    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder();

        // Fields appear in declaration order; a null customer or content prints as "null" via
        // StringBuilder.append.
        builder.append("Review(id=").append(id)
                .append(", customer=").append(customer)
                .append(", rating=").append(rating)
                .append(", content=").append(content)
                .append(", time=").append(time)
                .append(", reply=").append(reply)
                .append(", orderNo=").append(orderNo)
                .append(", amount=");

        // u_2.d receives the builder, amount and ")" to finish the "Review(...)" text.
        return u_2.d(builder, amount, ")");
    }
}
