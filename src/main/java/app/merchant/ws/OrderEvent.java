/*
 * Value types for the events the merchant socket reports, each keeping its data in final fields.
 * Each type defines field-wise equals, hashCode and toString. equals checks the exact type with
 * instanceof and then compares fields in declaration order. hashCode calls hashCode directly on
 * each reference field except NewOrder.remark, so a null in any of those fields throws
 * NullPointerException when the event is hashed.
 */
package app.merchant.ws;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * 商家端 WebSocket 事件类型
 */
public abstract class OrderEvent {

    /** 新订单事件 */
    public static final class NewOrder extends OrderEvent {
        /**
         * 订单ID
         */
        public final String orderId;
        /**
         * 订单编号
         */
        public final String orderNumber;
        /**
         * 订单总金额
         */
        public final double totalAmount;
        /**
         * 订单项列表
         */
        public final List<String> items;
        /**
         * 订单备注（可选）
         */
        public final String remark;

        /**
         * items is the List<String> given, kept by reference. Equality and
         * hashing therefore follow that list's own equals and hashCode, and a later change to the
         * list changes the event's hash.
         */
        public NewOrder(String orderId, String orderNumber, double totalAmount, List<String> items, String remark) {

            this.orderId = orderId;
            this.orderNumber = orderNumber;
            this.totalAmount = totalAmount;
            this.items = items;
            this.remark = remark;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof NewOrder)) {
                return false;
            }

            final NewOrder o = (NewOrder) obj;
            if (!Intrinsics.areEqual(this.orderId, o.orderId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.orderNumber, o.orderNumber)) {
                return false;
            }

            // Double.compare is used instead of ==, so two NaN totals count as equal while 0.0 and
            // -0.0 do not. This matches Double.hashCode, which keeps equal events hashing alike.
            if (Double.compare(this.totalAmount, o.totalAmount) != 0) {
                return false;
            }

            if (!Intrinsics.areEqual(this.items, o.items)) {
                return false;
            }

            return Intrinsics.areEqual(this.remark, o.remark);
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31. Only remark maps null to
            // 0.
            final int hashCode = ((this.orderId.hashCode() * 31 + this.orderNumber.hashCode()) * 31 + Double.hashCode(this.totalAmount)) * 31;
            return (hashCode + this.items.hashCode()) * 31 + ((this.remark == null) ? 0 : this.remark.hashCode());
        }

        @Override
        public final String toString() {
            // A null remark prints as "null".
            final StringBuilder append = new StringBuilder("NewOrder(orderId=").append(this.orderId).append(", orderNumber=").append(this.orderNumber).append(", totalAmount=").append(this.totalAmount).append(", items=").append(this.items).append(", remark=");
            return append.append(this.remark).append(")").toString();
        }

    }

    /** 订单状态更新事件 */
    public static final class OrderStatusUpdate extends OrderEvent {
        /**
         * 订单ID
         */
        public final String orderId;
        /**
         * 新状态
         */
        public final String newStatus;

        public OrderStatusUpdate(String orderId, String newStatus) {

            this.orderId = orderId;
            this.newStatus = newStatus;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // instanceof rejects other event types even when their strings match.
            if (!(obj instanceof OrderStatusUpdate)) {
                return false;
            }

            final OrderStatusUpdate o = (OrderStatusUpdate) obj;
            if (!Intrinsics.areEqual(this.orderId, o.orderId)) {
                return false;
            }

            return Intrinsics.areEqual(this.newStatus, o.newStatus);
        }

        @Override
        public final int hashCode() {
            // Example: orderId "a" (hash 97) and newStatus "b" (hash 98) give 97*31+98 = 3105.
            return this.orderId.hashCode() * 31 + this.newStatus.hashCode();
        }

        @Override
        public final String toString() {
            return "OrderStatusUpdate(orderId=" + this.orderId + ", newStatus=" + this.newStatus + ")";
        }

    }

    /** 订单超时提醒事件 */
    public static final class OrderReminder extends OrderEvent {
        /**
         * 订单ID
         */
        public final String orderId;
        /**
         * 订单编号
         */
        public final String orderNumber;
        /**
         * 等待时间（分钟）
         */
        public final int waitedMinutes;

        /**
         * waitedMinutes comes first in the parameters but last in the fields, equals, hashCode and
         * toString, so callers must pass it before the two strings.
         */
        public OrderReminder(int waitedMinutes, String orderId, String orderNumber) {

            this.orderId = orderId;
            this.orderNumber = orderNumber;
            this.waitedMinutes = waitedMinutes;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof OrderReminder)) {
                return false;
            }

            final OrderReminder o = (OrderReminder) obj;
            if (!Intrinsics.areEqual(this.orderId, o.orderId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.orderNumber, o.orderNumber)) {
                return false;
            }

            // Minutes are compared only after both strings match.
            return this.waitedMinutes == o.waitedMinutes;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself. Example: string hashes 1 and 2 with 10
            // minutes give (1*31+2)*31+10 = 1033.
            return (this.orderId.hashCode() * 31 + this.orderNumber.hashCode()) * 31 + Integer.hashCode(this.waitedMinutes);
        }

        @Override
        public final String toString() {
            final StringBuilder append = new StringBuilder("OrderReminder(orderId=").append(this.orderId).append(", orderNumber=").append(this.orderNumber).append(", waitedMinutes=");
            return append.append(this.waitedMinutes).append(")").toString();
        }

    }

    /** 自动接单事件 */
    public static final class AutoAccepted extends OrderEvent {
        /**
         * 订单ID
         */
        public final String orderId;
        /**
         * 订单编号
         */
        public final String orderNumber;

        public AutoAccepted(String orderId, String orderNumber) {

            this.orderId = orderId;
            this.orderNumber = orderNumber;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof AutoAccepted)) {
                return false;
            }

            final AutoAccepted o = (AutoAccepted) obj;
            if (!Intrinsics.areEqual(this.orderId, o.orderId)) {
                return false;
            }

            return Intrinsics.areEqual(this.orderNumber, o.orderNumber);
        }

        @Override
        public final int hashCode() {
            // Uses the same formula as OrderStatusUpdate, so an AutoAccepted and an
            // OrderStatusUpdate built from equal strings share a hash. equals still keeps them
            // apart.
            return this.orderId.hashCode() * 31 + this.orderNumber.hashCode();
        }

        @Override
        public final String toString() {
            return "AutoAccepted(orderId=" + this.orderId + ", orderNumber=" + this.orderNumber + ")";
        }

    }

    /** 连接成功事件 */
    public static final class ConnectionSuccess extends OrderEvent {
        /**
         * 商户ID
         */
        public final String merchantId;

        public ConnectionSuccess(String merchantId) {

            this.merchantId = merchantId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof ConnectionSuccess)) {
                return false;
            }

            final ConnectionSuccess o = (ConnectionSuccess) obj;
            // Two events are equal exactly when their merchantId values are.
            return Intrinsics.areEqual(this.merchantId, o.merchantId);
        }

        @Override
        public final int hashCode() {
            // The hash is merchantId's own hash, so a null merchantId throws here.
            return this.merchantId.hashCode();
        }

        @Override
        public final String toString() {
            final StringBuilder append = new StringBuilder("ConnectionSuccess(merchantId=");
            return append.append(this.merchantId).append(")").toString();
        }

    }

    /** Pong 事件 */
    public static final class Pong extends OrderEvent {
        /**
         * 时间戳
         */
        public final long timestamp;

        public Pong(long timestamp) {

            this.timestamp = timestamp;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Pong)) {
                return false;
            }

            final Pong o = (Pong) obj;
            // A long has no NaN or signed-zero case, so == is enough.
            return this.timestamp == o.timestamp;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode XORs the high 32 bits into the low ones. Timestamp 5 hashes to 5,
            // while 2^32+5 hashes to 4.
            return Long.hashCode(this.timestamp);
        }

        @Override
        public final String toString() {
            // The timestamp is printed as a raw number with no unit or formatting.
            return "Pong(timestamp=" + this.timestamp + ")";
        }

    }
}
