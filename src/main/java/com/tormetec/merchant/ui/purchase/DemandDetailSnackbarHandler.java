/*
 * Shows each non-null message as a snackbar on the detail screen's root view and attaches a
 * ForgotOrRefreshClickListener through snackbar.h. A null message does nothing at all.
 */
package com.tormetec.merchant.ui.purchase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.google.android.material.snackbar.Snackbar;

import app.auth.ForgotOrRefreshClickListener;

public final class DemandDetailSnackbarHandler extends Lambda implements Function1 {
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
            snackbar.h(new ForgotOrRefreshClickListener(activity, 1));
            snackbar.i();

            // Reached only for a non-null message and only after snackbar.i has run on the built
            // snackbar.
            activity.getViewModel().pendingMessage.h(null);
        }
        return Unit.INSTANCE;
    }
}
