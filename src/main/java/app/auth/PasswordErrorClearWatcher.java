/*
 * Text watcher that clears the new-password field's error after any edit, so the strength message
 * from submit validation disappears as the user retypes. Only afterTextChanged acts; the other
 * callbacks are empty.
 */
package app.auth;

import android.text.Editable;
import android.text.TextWatcher;

import com.tormetec.merchant.ui.auth.MerchantForgotPasswordActivity;

public final class PasswordErrorClearWatcher implements TextWatcher {
    public final MerchantForgotPasswordActivity activity;

    public PasswordErrorClearWatcher(MerchantForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        activity.binding.tilNewPassword.setError(null);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}
}
