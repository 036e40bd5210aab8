/*
 * Builds one button as a two-argument callback that takes a composer and change flags. The
 * button's label is OrderComposables.confirmRejectButton. Its click handler is a
 * LocationActionLambda carrying the search query, selected city, coroutine scope, order list,
 * loading flag and scaffold state. These six captured values are only passed on, never read here.
 */
package app.merchant.home;

import T.H5;

import X.r0_2;

import app.checkout.Order2;

import java.util.List;

public final class HomeContentLambda extends P4.m_2 implements O4.p_2 {
    public final r0_2<String> searchQuery;
    public final r0_2<String> selectedCity;
    public final e5.e_2 scope;
    public final r0_2<List<Order2>> orders;
    public final r0_2<Boolean> loading;
    public final H5 scaffoldState;

    public HomeContentLambda(r0_2 mutableState, r0_2 mutableState2, e5.e_2 coroutineScope, r0_2 mutableState3, r0_2 mutableState4, H5 scaffoldState) {
        super(2);
        this.searchQuery = mutableState;
        this.selectedCity = mutableState2;
        this.scope = coroutineScope;
        this.orders = mutableState3;
        this.loading = mutableState4;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0_2<String> mutableState = this.selectedCity;
        r0_2<List<Order2>> mutableState2 = this.orders;
        r0_2<Boolean> mutableState3 = this.loading;
        H5 scaffoldState = this.scaffoldState;
        r0_2<String> mutableState4 = this.searchQuery;
        X.l_2 composer = (X.l_2) obj;
        // The button is emitted unless the flags masked with 11 equal 2 and composer.z() is true;
        // in that case composer.f() is called instead and nothing new is built.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            T.S_2.a(new LocationActionLambda(mutableState4, mutableState, this.scope, mutableState2, mutableState3, scaffoldState), null, false, null, null, null, null, null, null, OrderComposables.confirmRejectButton, composer, 805306368, 510);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
