/*
 * Click handler that starts an order reload. It sets the loading flag to true at once, then
 * launches a ReloadOrdersContinuation on the captured scope. The coroutine gets the order list,
 * the error flag, the scaffold state and a StateSetter of kind 1 over the same loading flag.
 */
package app.merchant.home;

import T.H5;

import X.r0_2;

import app.checkout.Order2;

import java.util.List;

public final class LoadOrdersAction extends P4.m_2 implements O4.a_2 {
    public final r0_2<Boolean> loading;
    public final e5.e_2 scope;
    public final r0_2<List<Order2>> orders;
    public final r0_2<Boolean> hasError;
    public final H5 scaffoldState;

    public LoadOrdersAction(r0_2 mutableState, e5.e_2 coroutineScope, r0_2 mutableState2, r0_2 mutableState3, H5 scaffoldState) {
        super(0);
        this.loading = mutableState;
        this.scope = coroutineScope;
        this.orders = mutableState2;
        this.hasError = mutableState3;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the launch, so it is already true when the coroutine first runs.
        this.loading.setValue(Boolean.TRUE);
        StateSetter stateSetter = new StateSetter(this.loading, 1);
        e5.e_2 coroutineScope = this.scope;
        A2.q_2.z(coroutineScope, null, null, new ReloadOrdersContinuation(stateSetter, this.orders, this.hasError, coroutineScope, this.scaffoldState, null), 3);
        return B4.t_2.a;
    }
}
