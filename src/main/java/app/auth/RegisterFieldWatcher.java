/*
 * The register screen's text-change callbacks for the account (kind 1), the email (kind 2), the
 * optional phone (kind 3), the licence number (kind 4) and the ID card (kind 5): each writes the
 * typed text into its field of the register state. The account also clears the error shown on its
 * layout. The password, confirmation, shop name and contact phone have their own callbacks.
 */
package app.auth;

import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RegisterFieldWatcher extends Lambda implements Function1 {
    public final MerchantRegisterActivity activity;
    public final int kind;

    public RegisterFieldWatcher(MerchantRegisterActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        c5.E_2<RegisterUiState> uiState = activity.getViewModel().uiState;
        RegisterUiState value;
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, kind == 1
                ? RegisterUiState.copy(value, false, text, null, null, null, null, null, null, null, null, false, false, false, null, 16381)
                : kind == 2
                ? RegisterUiState.copy(value, false, null, null, null, null, null, text, null, null, null, false, false, false, null, 16319)
                : kind == 3
                ? RegisterUiState.copy(value, false, null, null, null, null, null, null, text, null, null, false, false, false, null, 16255)
                : kind == 4
                ? RegisterUiState.copy(value, false, null, null, null, null, null, null, null, text, null, false, false, false, null, 16127)
                : RegisterUiState.copy(value, false, null, null, null, null, null, null, null, null, text, false, false, false, null, 15871)));
        if (kind == 1) {
            activity.binding.loginHintText.setError(null);
        }
        return Unit.INSTANCE;
    }
}
