/*
 * Provides the composable body of the main activity. When not skipped, it pulls both view models
 * and the two injected services out of the given MerchantMainActivity and passes them, with the
 * composer, to MerchantMainActivityKt.MerchantApp. It holds only the activity reference, so every
 * recomposition reads the activity's current field values.
 */
package com.tormetec.merchant.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import X.l_2;

import app.district.ui.MainViewModel;
import app.district.ui.MerchantMainActivityKt;

import app.errorlog.ErrorLogReporter;

import com.tormetec.merchant.location.AutoLocationTracker;

import setupcheck.SetupCheckViewModel;

public final class MerchantMainContent extends Lambda<Unit> implements Function2<l_2, Integer, Unit> {
    public MerchantMainContent(MerchantMainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(l_2 composer, Integer changed) {
        if ((changed.intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            // The first getValue on each ViewModelLazy creates the view model; later calls return
            // the stored instance.
            MainViewModel mainViewModel = (MainViewModel) this.activity.locationViewModel.getValue();
            AutoLocationTracker autoLocationTracker = this.activity.autoLocationTracker;
            // The injected field is null until injection runs.
            // throwUninitializedPropertyAccessException always throws, so the throw null that
            // follows is never reached.
            if (autoLocationTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("autoLocationTracker");
                throw null;
            }
            SetupCheckViewModel setupCheckViewModel = (SetupCheckViewModel) this.activity.sessionViewModel.getValue();
            ErrorLogReporter errorLogReporter = this.activity.errorLogReporter;
            if (errorLogReporter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("errorLogReporter");
                throw null;
            }
            MerchantMainActivityKt.MerchantApp(
                    mainViewModel,
                    autoLocationTracker,
                    setupCheckViewModel,
                    errorLogReporter,
                    composer,
                    4680
            );
        }
        return Unit.INSTANCE;
    }

    public final MerchantMainActivity activity;
}
