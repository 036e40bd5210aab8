/*
 * Immutable holder of order number, amount, status text and shop name. equals and toString cover
 * all four in declaration order. hashCode mixes them in that order too, except that shopName's
 * hash is added last outside the m_2.e chain.
 */
package app.chat;

import N.u_2;
import P4.Intrinsics;
import M.m_2;

/**
 * Data for order status information
 */

public final class OrderStatusInfo {

    public final String orderNo;
    public final String amount;
    public final String statusText;
    public final String shopName;

    public OrderStatusInfo(String orderNo, String amount, String statusText, String shopName) {

        // Only orderNo, amount and statusText are checked; shopName is stored as given.
        Intrinsics.f(orderNo, "orderNo");
        Intrinsics.f(amount, "amount");
        Intrinsics.f(statusText, "statusText");

        this.orderNo = orderNo;
        this.amount = amount;
        this.statusText = statusText;
        this.shopName = shopName;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof OrderStatusInfo)) {
            return false;
        }

        OrderStatusInfo orderStatusInfo = (OrderStatusInfo)other;

        if (!Intrinsics.a(orderNo, orderStatusInfo.orderNo)) {
            return false;
        }

        if (!Intrinsics.a(amount, orderStatusInfo.amount)) {
            return false;
        }

        if (!Intrinsics.a(statusText, orderStatusInfo.statusText)) {
            return false;
        }

        // equals stops at the first mismatch, comparing orderNo, amount, statusText and then
        // shopName.
        return Intrinsics.a(shopName, orderStatusInfo.shopName);
    }

    @Override
    public final int hashCode() {

        // Starts from orderNo.hashCode() * 31 and feeds amount and then statusText through m_2.e.
        // shopName.hashCode(), or zero when shopName is null, is added to the final result with
        // no further multiply.
        int value = orderNo.hashCode() * 31;

        value = m_2.e(amount, value, 31);

        return (shopName == null ? 0 : shopName.hashCode()) +
                m_2.e(statusText, value, 31);
    }

    @Override
    public final String toString() {

        String str = "OrderStatusInfo(orderNo=";

        StringBuilder stringBuilder = new StringBuilder()
                .append(str).append(orderNo).append(", amount=").append(amount)
                .append(", statusText=").append(statusText).append(", shopName=");

        // u_2.d appends shopName and ")", closing the "OrderStatusInfo(...)" text.
        return u_2.d(stringBuilder, shopName, ")");

    }
}
