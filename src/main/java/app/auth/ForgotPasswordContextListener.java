/*
 * A context-available callback that Hilt-injects the forgot-password activity exactly once. The
 * base activity registers it in its constructor, and the injected flag stops a later callback from
 * injecting again.
 */
package app.auth;

import com.tormetec.merchant.ui.auth.MerchantForgotPasswordActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class ForgotPasswordContextListener implements c.b_2 {
    public final app.auth.ForgotPasswordBaseActivity activity;
    
    public ForgotPasswordContextListener(app.auth.ForgotPasswordBaseActivity activity) {
        super();
        this.activity = activity;
    }
    
    @java.lang.Override
    public final void onContextAvailable(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        app.auth.ForgotPasswordBaseActivity activity = this.activity;
        // The explicit cast to MerchantForgotPasswordActivity throws ClassCastException if the
        // base activity is any other subclass.
        if (!activity.injected) {
            activity.injected = true;
            ((ForgotPasswordActivityEntryPoint) activity.generatedComponent())
                    .inject((MerchantForgotPasswordActivity) UnsafeCasts.unsafeCast(activity));
        }
    }
}
