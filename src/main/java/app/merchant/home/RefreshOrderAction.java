/*
 * Click handler for one fixed order. It launches an AcceptOrder coroutine on the captured scope
 * with that order's id, the shared order list and the scaffold state, then clears the selected
 * order.
 */
package app.merchant.home;

import T.H5;

import X.r0_2;

import app.checkout.Order2;

import java.util.List;

public final class RefreshOrderAction extends P4.m_2 implements O4.a_2 {
    public final Order2 order;
    public final e5.e_2 scope;
    public final r0_2<List<Order2>> orders;
    public final H5 scaffoldState;
    public final r0_2<Order2> selectedOrder;

    public RefreshOrderAction(Order2 order2, e5.e_2 coroutineScope, r0_2 mutableState, H5 scaffoldState, r0_2 mutableState2) {
        super(0);
        this.order = order2;
        this.scope = coroutineScope;
        this.orders = mutableState;
        this.scaffoldState = scaffoldState;
        this.selectedOrder = mutableState2;
    }

    @Override
    public final Object invoke() {
        Order2 order2 = this.order;
        A2.q_2.z(this.scope, null, null, new AcceptOrder(order2.id, this.orders, this.scope, this.scaffoldState, null), 3);
        // The selection is cleared right after the launch, without waiting for the coroutine to
        // finish.
        this.selectedOrder.setValue(null);
        return B4.t_2.a;
    }
}
