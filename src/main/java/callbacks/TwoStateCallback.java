/*
 * The order sheet's accept callback: the order tapped in the sheet becomes the order that the
 * accept confirmation dialog asks about (the dialog shows while that state holds an order).
 */
package callbacks;

import X.r0_2;

public final class TwoStateCallback extends P4.Lambda implements O4.Function1 {
    public final r0_2 orderList;
    public final int kind;
    public final r0_2 pendingOrder;

    public TwoStateCallback(r0_2 orderList, int kind, r0_2 pendingOrder) {
        super(1);
        this.orderList = orderList;
        this.kind = kind;
        this.pendingOrder = pendingOrder;
    }

    @Override
    public final Object invoke(Object order) {
        this.pendingOrder.setValue(order);
        return B4.Unit.a;
    }
}
