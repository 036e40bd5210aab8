/*
 * Picks the body of an order's card in the orders tab by the order's status: a pending order's
 * (OrderCardContent: reject through onReject, accept through state), an accepted one's
 * (OrderInfoContent: 制作完成 through callback), a ready one's (CraftStatusContent: 催取货 through
 * handler, 完成 through actions); any other status shows the details with the accept and finish
 * times (OrderStatusCard). OrdersScreenKt.OrderActions composes it in a card. (The three status
 * bodies sit in app/app/orders, where the Kotlin compiler does not look for package app.orders.)
 */
package app.orders;

import android.content.Context;

import app.auth.ActionLambda;
import app.checkout.Order2;

public final class OrderCardBodies {
    private OrderCardBodies() {
    }

    public static kotlin.jvm.functions.Function3 forStatus(Order2 order, String title, Context context, O4.l_2 onReject, X.j0_2 state,
            N.D_2 callback, ActionLambda actions, NoOpStringHandler handler) {
        switch (order.status) {
            case "pending":
                return new OrderCardContent(order, order.items, title, context, onReject, state);
            case "accepted":
            case "confirmed":
            case "processing":
                return new OrderInfoContent(order, order.items, title, context, callback);
            case "ready":
                return new CraftStatusContent(order, order.items, title, context, handler, actions);
            default:
                return new OrderStatusCard(order.items, order, title, context);
        }
    }
}
