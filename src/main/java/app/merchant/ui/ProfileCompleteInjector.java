/*
 * onContextAvailable sets the injected flag of HiltActivityBase2 before reading its generated
 * component, so only the first callback reaches the casts. The casts throw if the component is not
 * a ProfileActivityEntryPoint or the host is not a ProfileCompleteActivity, and getClass throws on
 * a null component.
 */
package app.merchant.ui;

import android.content.Context;

import com.tormetec.merchant.ui.profile.ProfileCompleteActivity;

import dagger.hilt.internal.UnsafeCasts;

/**
 * OnContextAvailableListener that triggers the (no-op) Hilt-generated
 * injection step on the first time the Activity has a usable Context.
 */
public final class ProfileCompleteInjector implements c.b_2 {
    public final HiltActivityBase2 host;

    public ProfileCompleteInjector(HiltActivityBase2 host) {
        this.host = host;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltActivityBase2 host = this.host;
        if (!host.injected) {
            host.injected = true;
            ProfileActivityEntryPoint component = (ProfileActivityEntryPoint) host.generatedComponent();
            ProfileCompleteActivity activity = (ProfileCompleteActivity) UnsafeCasts.unsafeCast(host);
            component.getClass();
        }
    }
}
