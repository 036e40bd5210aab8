/*
 * Text watcher that removes the email field's error as soon as its text changes, so a message left
 * by send-code or submit validation disappears once the user edits. Only afterTextChanged acts;
 * the other two callbacks do nothing.
 */
package app.auth;

import android.text.Editable;
import android.text.TextWatcher;

import com.tormetec.merchant.ui.auth.MerchantForgotPasswordActivity;

public final class EmailErrorClearWatcher implements TextWatcher {
    public final MerchantForgotPasswordActivity activity;

    public EmailErrorClearWatcher(MerchantForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        activity.binding.tilEmail.setError(null);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}
}
