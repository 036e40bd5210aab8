/*
 * Emits a button labelled OrderComposables.confirmAcceptButton for one order. Its click handler is
 * a RefreshOrderAction over the same order, scope, order list, scaffold state and selection, so
 * pressing it starts accepting that order and clears the selection.
 */
package app.merchant.home;

import T.H5;

import X.r0_2;

import app.checkout.Order2;

import java.util.List;

public final class OrderListLambda extends P4.m_2 implements O4.p_2 {
    public final Order2 order;
    public final e5.e_2 scope;
    public final r0_2<List<Order2>> orders;
    public final H5 scaffoldState;
    public final r0_2<Order2> selectedOrder;

    public OrderListLambda(Order2 order2, e5.e_2 coroutineScope, r0_2 mutableState, H5 scaffoldState, r0_2 mutableState2) {
        super(2);
        this.order = order2;
        this.scope = coroutineScope;
        this.orders = mutableState;
        this.scaffoldState = scaffoldState;
        this.selectedOrder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e5.e_2 coroutineScope = this.scope;
        r0_2<List<Order2>> mutableState = this.orders;
        Order2 order2 = this.order;
        r0_2<Order2> mutableState2 = this.selectedOrder;
        H5 scaffoldState = this.scaffoldState;
        X.l_2 composer = (X.l_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            // A new RefreshOrderAction is built on every pass here rather than cached. It only
            // holds the five captured values, so every instance acts the same.
            T.S_2.a(new RefreshOrderAction(order2, coroutineScope, mutableState, scaffoldState, mutableState2), null, false, null, null, null, null, null, null, OrderComposables.confirmAcceptButton, composer, 805306368, 510);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
