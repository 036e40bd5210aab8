/*
 * Mirrors the view model's refreshing flag onto the list screen's SwipeRefreshLayout. True shows
 * the spinner and false hides it.
 */
package com.tormetec.merchant.ui.purchase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class PurchaseDemandRefreshRenderer extends P4.m_2 implements O4.l_2 {
    public final PurchaseDemandActivity activity;

    public PurchaseDemandRefreshRenderer(PurchaseDemandActivity purchaseDemandActivity) {
        super(1);
        this.activity = purchaseDemandActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean refreshing = (Boolean) obj;
        // A null value throws here instead of being read as false, so refreshing must always hold
        // a Boolean.
        Intrinsics.checkNotNull(refreshing);
        ((SwipeRefreshLayout) activity.binding.swipeRefresh).setRefreshing(refreshing);
        return Unit.INSTANCE;
    }
}
