/*
 * Shows each non-null message as a snackbar on the detail screen's root view and attaches a
 * ForgotOrRefreshClickListener as its retry action. A null message does nothing at all.
 */
package com.tormetec.merchant.ui.purchase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.google.android.material.snackbar.Snackbar;

import app.auth.ForgotOrRefreshClickListener;

public final class DemandDetailSnackbarHandler extends P4.m_2 implements O4.l_2 {
    public final DemandDetailActivity activity;

    public DemandDetailSnackbarHandler(DemandDetailActivity demandDetailActivity) {
        super(1);
        this.activity = demandDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        if (str != null) {
            // A duration of 0 is Snackbar.LENGTH_LONG.
            Snackbar snackbar = Snackbar.make(activity.binding.rootView, str, 0);
            snackbar.setAction("重试", new ForgotOrRefreshClickListener(activity, 1));
            snackbar.show();

            // Reached only for a non-null message and only after snackbar.show has run on the built
            // snackbar.
            activity.getViewModel().pendingMessage.h(null);
        }
        return Unit.INSTANCE;
    }
}
