/*
 * Click handler that passes a tap to the activity's back-press dispatcher, so registered back
 * callbacks run just as they do for the system back action.
 */
package app.auth;

import android.view.View;

import com.tormetec.merchant.ui.auth.MerchantForgotPasswordActivity;

public final class ForgotPasswordBackListener implements View.OnClickListener {
    public final MerchantForgotPasswordActivity activity;

    public ForgotPasswordBackListener(MerchantForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
