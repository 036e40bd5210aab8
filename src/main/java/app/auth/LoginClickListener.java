/*
 * Click handler that forwards every tap on its view to the login activity's attemptLogin, keeping
 * the activity so it can call it later.
 */
package app.auth;

import android.view.View;

import com.tormetec.merchant.ui.auth.MerchantLoginActivity;

public final class LoginClickListener implements View.OnClickListener {
    public final MerchantLoginActivity activity;

    public LoginClickListener(MerchantLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.attemptLogin();
    }
}
