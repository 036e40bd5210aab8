/*
 * One context-available callback shared by two activity bases, with type choosing the branch. Type
 * 0 injects the splash activity through SplashEntryPoint. Any other value treats the activity as a
 * HiltActivityBase for the demand-detail screen. In both branches, the base's injected flag makes
 * the work happen at most once per activity.
 */
package app.auth;

import com.tormetec.merchant.ui.auth.SplashActivity;
import com.tormetec.merchant.ui.purchase.DemandDetailActivity;

import app.purchase.DemandDetailEntryPoint;
import app.purchase.HiltActivityBase;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityContextListener implements c.b_2 {
    // 0: splash activity, any other value: demand detail activity.
    public final int type;
    /**
     * Declared as the common superclass and cast in each branch. A type that does not match the
     * activity's real class throws ClassCastException.
     */
    public final h.d_2 activity;
    
    public ActivityContextListener(h.d_2 activity, int type) {
        super();
        this.type = type;
        this.activity = activity;
    }
    
    @java.lang.Override
    public final void onContextAvailable(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        switch (type) {
            case 0: {
                SplashBaseActivity splash = (SplashBaseActivity) activity;
                // The flag is set before inject is called, so another callback for the same
                // activity finds it already true and returns at once.
                if (!splash.injected) {
                    splash.injected = true;
                    ((SplashEntryPoint) splash.generatedComponent())
                            .inject((SplashActivity) UnsafeCasts.unsafeCast(splash));
                }
                return;
            }
            default: {
                HiltActivityBase base = (HiltActivityBase) activity;
                // As in the splash branch, reading generatedComponent creates the base's component
                // manager if none exists yet.
                if (!base.injected) {
                    base.injected = true;
                    // Only the casts remain; no inject call is made.
                    DemandDetailEntryPoint component = (DemandDetailEntryPoint) base.generatedComponent();
                    DemandDetailActivity demandDetailActivity = (DemandDetailActivity) UnsafeCasts.unsafeCast(base);
                }
                return;
            }
        }
    }
}
