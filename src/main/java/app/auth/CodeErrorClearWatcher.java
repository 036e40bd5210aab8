/*
 * Text watcher that removes the verification-code field's error after any edit, so the length
 * message left by submit validation goes away while typing. Only afterTextChanged acts; the other
 * callbacks are empty.
 */
package app.auth;

import android.text.Editable;
import android.text.TextWatcher;

import com.tormetec.merchant.ui.auth.MerchantForgotPasswordActivity;

public final class CodeErrorClearWatcher implements TextWatcher {
    public final MerchantForgotPasswordActivity activity;

    public CodeErrorClearWatcher(MerchantForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        activity.binding.tilCode.setError(null);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}
}
