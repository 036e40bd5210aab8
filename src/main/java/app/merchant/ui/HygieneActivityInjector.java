/*
 * Registered by the HiltActivityBase constructor, so onContextAvailable runs against that base. It
 * sets the shared injected flag before reading the component, so any later context callback skips
 * the whole block. The casts throw if the component is not a MerchantHygieneEntryPoint or the
 * activity is not a MerchantHygieneActivity.
 */
package app.merchant.ui;

import android.content.Context;

import com.tormetec.merchant.ui.profile.MerchantHygieneActivity;

import dagger.hilt.internal.UnsafeCasts;

/**
 * OnContextAvailableListener that runs the Hilt injection step the first
 * time the Activity has a usable Context.
 */
public final class HygieneActivityInjector implements c.b_2 {
    public final HiltActivityBase activity;

    public HygieneActivityInjector(HiltActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltActivityBase activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            MerchantHygieneEntryPoint component = (MerchantHygieneEntryPoint) activity.generatedComponent();
            MerchantHygieneActivity target = (MerchantHygieneActivity) UnsafeCasts.unsafeCast(activity);
            component.getClass();
        }
    }
}
