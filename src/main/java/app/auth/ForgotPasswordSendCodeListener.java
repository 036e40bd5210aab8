/*
 * On tap, trims the email field and checks it. If it contains an @, the handler restarts a
 * 60-second countdown on the send button and starts the send-code request; otherwise it shows an
 * error on the email field. Both coroutines run in the activity's lifecycle scope, so they end
 * when the activity is destroyed.
 */
package app.auth;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.tormetec.merchant.ui.auth.MerchantForgotPasswordActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ForgotPasswordSendCodeListener implements View.OnClickListener {
    public final MerchantForgotPasswordActivity activity;

    public ForgotPasswordSendCodeListener(MerchantForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        String email = StringsKt.trim(String.valueOf(activity.binding.etEmail.getText())).toString();
        // Only requires an @, a looser rule than LoginUiState's email pattern.
        if (!StringsKt.contains(email, "@", false)) {
            activity.binding.tilEmail.setError("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u90ae\u7bb1\u5730\u5740");
        } else {
            Job countdownJob = activity.pendingRequest;
            // Cancels a running countdown first, so two countdowns never update the same button.
            if (countdownJob != null) {
                countdownJob.cancel(null);
            }
            activity.requestState = 60;
            // Disabling the button stops repeated taps from starting parallel requests, and the
            // label shows the starting value before the first tick.
            activity.binding.btnSendCode.setEnabled(false);
            activity.binding.btnSendCode.setText("60s");
            activity.pendingRequest = new Z4.w0_2(BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ForgotPasswordCountdownCoroutineKt.forgotPasswordCountdownCoroutine(activity, cont)));
            // The send job is not stored, so only the countdown can be cancelled from this
            // activity.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, cont) -> SendVerificationCodeCoroutineKt.sendVerificationCodeCoroutine(activity, email, cont));
        }
    }
}
