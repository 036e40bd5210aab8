/*
 * The login screen's text-change callbacks for the account (kind 1), the code address (kind 2) and
 * the verification code (kind 3): each writes the typed text into its field of the login state and
 * clears the error shown on that field's layout. ActionLambda kind 0 does the same for the
 * password.
 */
package app.auth;

import com.tormetec.merchant.ui.auth.MerchantLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginFieldWatcher extends Lambda implements Function1 {
    public final MerchantLoginActivity activity;
    public final int kind;

    public LoginFieldWatcher(MerchantLoginActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        MutableStateFlow<LoginUiState> uiState = activity.getViewModel().uiState;
        LoginUiState value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, kind == 1
                ? LoginUiState.copy(value, null, text, null, null, null, false, 0, false, false, false, false, null, null, 8189)
                : kind == 2
                ? LoginUiState.copy(value, null, null, null, text, null, false, 0, false, false, false, false, null, null, 8183)
                : LoginUiState.copy(value, null, null, null, null, text, false, 0, false, false, false, false, null, null, 8175)));
        (kind == 1 ? activity.binding.passwordReloginContainer
                : kind == 2 ? activity.binding.forgotPasswordContainer : activity.binding.codeLoginContainer).setError(null);
        return Unit.INSTANCE;
    }
}
