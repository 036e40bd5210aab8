/*
 * The order sheet's accept callback: the order tapped in the sheet becomes the order that the
 * accept confirmation dialog asks about (the dialog shows while that state holds an order).
 */
package callbacks;

import androidx.compose.runtime.MutableState;

public final class TwoStateCallback extends P4.Lambda implements O4.Function1 {
    public final MutableState orderList;
    public final int kind;
    public final MutableState pendingOrder;

    public TwoStateCallback(MutableState orderList, int kind, MutableState pendingOrder) {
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
