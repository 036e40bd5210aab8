/*
 * A context-available callback that the login base activity registers in its constructor. The
 * first time a context is available, it sets the activity's injected flag and casts the generated
 * component and the activity to their login types.
 */
package app.auth;

import com.tormetec.merchant.ui.auth.MerchantLoginActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class LoginContextListener implements c.b_2 {
    public final app.auth.LoginBaseActivity activity;
    
    public LoginContextListener(app.auth.LoginBaseActivity activity) {
        super();
        this.activity = activity;
    }
    
    @java.lang.Override
    public final void onContextAvailable(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        app.auth.LoginBaseActivity activity = this.activity;
        // Calling generatedComponent here also creates the activity's ActivityComponentManager if
        // it does not exist yet.
        if (!activity.injected) {
            activity.injected = true;
            // Only the casts remain; no inject call is made.
            LoginActivityEntryPoint component = (LoginActivityEntryPoint) activity.generatedComponent();
            MerchantLoginActivity loginActivity = (MerchantLoginActivity) UnsafeCasts.unsafeCast(activity);
        }
    }
}
