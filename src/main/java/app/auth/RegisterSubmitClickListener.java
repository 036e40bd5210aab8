/*
 * Validates the register form held in the view model's uiState, then either records one error
 * message in that state or starts a coroutine on the view model's scope. The state's
 * isCompleteMode flag picks between two rule sets. Complete mode checks only shop name, contact
 * phone and privacy agreement before CompleteProfileCoroutine. Full registration first checks
 * username and password, then the same shop, phone and privacy rules, before
 * FullRegisterCoroutine. A null message means every check passed.
 */
package app.auth;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;

public final class RegisterSubmitClickListener implements View.OnClickListener {
    public final MerchantRegisterActivity activity;

    public RegisterSubmitClickListener(MerchantRegisterActivity merchantRegisterActivity) {
        this.activity = merchantRegisterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MerchantRegisterActivity merchantRegisterActivity = this.activity;
        P4.l_2.f(merchantRegisterActivity, "this$0");
        RegisterViewModel viewModel = merchantRegisterActivity.getViewModel();
        // Complete mode skips the username and password checks entirely.
        if (((RegisterUiState) viewModel.uiState.getValue()).isCompleteMode) {
            RegisterUiState value = (RegisterUiState) viewModel.uiState.getValue();
            // Stays set when the contact phone is not 11 digits
            String str = "请输入有效的11位手机号";
            if (X4.m_2.s(value.shopName)) {
                str = "请输入店铺名称";
            } else {
                String str2 = value.contactPhone;
                if (X4.m_2.s(str2)) {
                    str = "请输入联系电话";
                } else if (str2.length() == 11) {
                    // Scans every character. A non-digit breaks out with the default phone message
                    // kept, and only a full scan of 11 digits reaches the privacy check, where
                    // agreement sets str to null.
                    int i = 0;
                    while (true) {
                        if (i >= str2.length()) {
                            if (!value.privacyAgreed) {
                                str = "请阅读并同意隐私协议";
                                break;
                            }
                            str = null;
                            break;
                        }
                        if (!Character.isDigit(str2.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                }
            }
            // Writes the message into the state through the i retry loop and returns without
            // submitting anything.
            if (str != null) {
                c5.E_2 stateFlowImpl = viewModel.uiState;
                while (true) {
                    Object value2 = stateFlowImpl.getValue();
                    if (stateFlowImpl.i(value2, RegisterUiState.copy((RegisterUiState) value2, false, null, null, null, null, null, null, null, null, null, false, false, false, str, 8191))) {
                        break;
                    }
                }
                return;
            }
            A2.q_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, cont) -> CompleteProfileCoroutineKt.CompleteProfileCoroutine(viewModel, value, (kotlin.coroutines.Continuation) cont), 3);
            return;
        }
        RegisterUiState value3 = (RegisterUiState) viewModel.uiState.getValue();
        // Stays set when the contact phone is not 11 digits
        String str3 = "请输入有效的11位手机号";
        // The labelled block lets a password with an uppercase letter jump past the fallback
        // assignment at the end of the block.
        validation:
        {
            if (X4.m_2.s(value3.username)) {
                str3 = "请输入用户名";
            } else {
                String str4 = value3.password;
                if (X4.m_2.s(str4)) {
                    str3 = "请输入密码";
                } else if (str4.length() < 8) {
                    str3 = "密码至少需要8位";
                } else {
                    // Looks for the first uppercase character; finding one runs all remaining
                    // checks and leaves the block, while a password with none falls through to the
                    // uppercase message. Example: Abcdefgh has length 8 and an uppercase A at
                    // index 0, so it continues; abcdefgh1 has length 9 but no uppercase letter, so
                    // it gets the uppercase message.
                    for (int i2 = 0; i2 < str4.length(); i2++) {
                        if (Character.isUpperCase(str4.charAt(i2))) {
                            // The confirmation is compared only after length and uppercase pass,
                            // so a mismatch is reported only for an otherwise acceptable password.
                            if (!str4.equals(value3.confirmPassword)) {
                                str3 = "两次输入的密码不一致";
                            } else if (X4.m_2.s(value3.shopName)) {
                                str3 = "请输入店铺名称";
                            } else {
                                String str5 = value3.contactPhone;
                                if (X4.m_2.s(str5)) {
                                    str3 = "请输入联系电话";
                                } else if (str5.length() == 11) {
                                    int i3 = 0;
                                    while (true) {
                                        if (i3 >= str5.length()) {
                                            if (!value3.privacyAgreed) {
                                                str3 = "请阅读并同意隐私协议";
                                                break;
                                            }
                                            str3 = null;
                                            break;
                                        }
                                        if (!Character.isDigit(str5.charAt(i3))) {
                                            break;
                                        }
                                        i3++;
                                    }
                                }
                            }
                            break validation;
                        }
                    }
                    str3 = "密码必须包含大写字母";
                }
            }
        }
        // Unlike the complete-mode branch, this loop returns from onClick directly once i accepts
        // the new state.
        if (str3 != null) {
            c5.E_2 stateFlowImpl2 = viewModel.uiState;
            while (true) {
                Object value4 = stateFlowImpl2.getValue();
                if (stateFlowImpl2.i(value4, RegisterUiState.copy((RegisterUiState) value4, false, null, null, null, null, null, null, null, null, null, false, false, false, str3, 8191))) {
                    return;
                }
            }
        } else {
            // The coroutine receives the state snapshot that was validated above, not a fresh read
            // of uiState.
            A2.q_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, cont) -> FullRegisterCoroutineKt.FullRegisterCoroutine(viewModel, value3, (kotlin.coroutines.Continuation) cont), 3);
        }
    }
}
