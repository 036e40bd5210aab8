/*
 * Shows each non-null message as a snackbar on the list screen's CoordinatorLayout root and
 * attaches a PurchaseClickListener as its retry action. A null message does nothing.
 */
package com.tormetec.merchant.ui.purchase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

import app.purchase.PurchaseClickListener;

public final class PurchaseDemandSnackbarHandler extends P4.m_2 implements O4.l_2 {
    public final PurchaseDemandActivity activity;

    public PurchaseDemandSnackbarHandler(PurchaseDemandActivity purchaseDemandActivity) {
        super(1);
        this.activity = purchaseDemandActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        if (str != null) {
            // The root view is cast to CoordinatorLayout, so it must be one. A duration of 0 is
            // Snackbar.LENGTH_LONG.
            Snackbar snackbar = Snackbar.make((CoordinatorLayout) activity.binding.rootView, str, 0);
            snackbar.setAction("重试", new PurchaseClickListener(activity, 1));
            snackbar.show();
            // Reached only for a non-null message and only after snackbar.show has been called on the
            // built snackbar.
            activity.getViewModel().pendingMessage.h(null);
        }
        return Unit.INSTANCE;
    }
}
