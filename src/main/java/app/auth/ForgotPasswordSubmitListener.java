/*
 * Validates the reset-password form on tap. Only when every check passes does it switch the
 * activity to loading and start the reset coroutine with the trimmed email, code and new password.
 * Each failing field gets its own error and sets valid to false, but checking goes on, so every
 * problem shows at once rather than one per tap.
 */
package app.auth;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.tormetec.merchant.ui.auth.MerchantForgotPasswordActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ForgotPasswordSubmitListener implements View.OnClickListener {
    public final MerchantForgotPasswordActivity activity;

    public ForgotPasswordSubmitListener(MerchantForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // All four inputs are trimmed, so surrounding spaces are neither checked nor sent.
        String email = StringsKt.trim(String.valueOf(activity.binding.etEmail.getText())).toString();
        String code = StringsKt.trim(String.valueOf(activity.binding.etCode.getText())).toString();
        String password = StringsKt.trim(String.valueOf(activity.binding.etNewPassword.getText())).toString();
        String confirmPassword = StringsKt.trim(String.valueOf(activity.binding.etConfirmPassword.getText())).toString();
        boolean valid;
        if (!StringsKt.contains(email, "@", false)) {
            activity.binding.tilEmail.setError("\u8bf7\u8f93\u5165\u6709\u6548\u7684\u90ae\u7bb1\u5730\u5740");
            valid = false;
        } else {
            valid = true;
        }
        // Checks length only, so any six characters pass, for example abc123.
        if (code.length() != 6) {
            activity.binding.tilCode.setError("\u8bf7\u8f93\u51656\u4f4d\u9a8c\u8bc1\u7801");
            valid = false;
        }
        // Password needs at least 8 characters with an uppercase letter, a lowercase letter and a digit
        boolean hasUpperCase = false;
        boolean hasLowerCase = false;
        boolean hasDigit = false;
        // A single pass records which character classes appear; Character tests are Unicode-aware,
        // so non-ASCII letters and digits count too.
        for (int index = 0; index < password.length(); index++) {
            char ch = password.charAt(index);
            if (Character.isUpperCase(ch)) {
                hasUpperCase = true;
            }
            if (Character.isLowerCase(ch)) {
                hasLowerCase = true;
            }
            if (Character.isDigit(ch)) {
                hasDigit = true;
            }
        }
        // Example: Abcdefg1 passes, abcdefg1 fails for lacking an uppercase letter, and Abc1 fails
        // on length even though all three classes appear.
        if (password.length() < 8 || !hasUpperCase || !hasLowerCase || !hasDigit) {
            activity.binding.tilNewPassword.setError(
                    "\u5bc6\u7801\u81f3\u5c118\u4f4d\uff0c\u9700\u5305\u542b\u5927\u5c0f\u5199\u5b57\u6bcd\u548c\u6570\u5b57");
            valid = false;
        }
        // The comparison happens after trimming, so "Abcdefg1 " and "Abcdefg1" count as matching.
        if (!password.equals(confirmPassword)) {
            activity.binding.tilConfirmPassword.setError("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4");
            valid = false;
        }
        if (valid) {
            // Loading is shown before the reset coroutine starts.
            activity.setLoading(true);
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, cont) -> ResetPasswordCoroutineKt.resetPasswordCoroutine(activity, email, code, password, cont));
        }
    }
}
