/*
 * Runs one-time injection for two kinds of activity when the activity's context becomes available.
 * Kind 0 treats the activity as a BaseHiltActivity and injects it as MerchantMainActivity through
 * MainActivityEntryPoint; any other kind treats it as an InjectedBaseActivity and fetches its
 * RegisterActivityEntryPoint. Each path checks and then sets that activity's own injected flag, so
 * repeated callbacks do nothing.
 */
package app.district.ui;

import android.content.Context;

import app.auth.InjectedBaseActivity;
import app.auth.RegisterActivityEntryPoint;
import com.tormetec.merchant.ui.MerchantMainActivity;
import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;
import dagger.hilt.internal.UnsafeCasts;

public final class ComponentContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final int kind;
    public final h.d_2 activity;

    /**
     * kind must match the activity's real class, because a mismatch makes the cast in
     * onContextAvailable throw ClassCastException.
     */
    public ComponentContextListener(h.d_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // c.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                BaseHiltActivity baseHiltActivity = (BaseHiltActivity) this.activity;
                if (baseHiltActivity.injected) {
                    return;
                }
                baseHiltActivity.injected = true;
                ((MainActivityEntryPoint) baseHiltActivity.generatedComponent()).injectMainActivity((MerchantMainActivity) UnsafeCasts.unsafeCast(baseHiltActivity));
                return;
            // Every kind other than 0 lands here, not only 1.
            default:
                InjectedBaseActivity injectedBaseActivity = (InjectedBaseActivity) this.activity;
                if (injectedBaseActivity.injected) {
                    return;
                }
                injectedBaseActivity.injected = true;
                RegisterActivityEntryPoint entryPoint = (RegisterActivityEntryPoint) injectedBaseActivity.generatedComponent();
                MerchantRegisterActivity registerActivity = (MerchantRegisterActivity) UnsafeCasts.unsafeCast(injectedBaseActivity);
                // Null check on the component.
                entryPoint.getClass();
                return;
        }
    }
}
