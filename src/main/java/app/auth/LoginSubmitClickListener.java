/*
 * Validates the address held in the login state's codePhone field before requesting a code. A
 * blank value, or one that fails LoginViewModel.EMAIL_PATTERN, writes an error message into the
 * view model's uiState. Only a matching value builds a new SendCodeCoroutine for that view model
 * and address and passes it to A2.q_2.z together with the view model's scope. The value is read
 * from the state flow, not from any view on screen.
 */
package app.auth;

import android.view.View;

import com.tormetec.merchant.ui.auth.MerchantLoginActivity;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import app.auth.LoginViewModel;
import app.auth.LoginUiState;
import app.auth.SendCodeCoroutineKt;

public final class LoginSubmitClickListener implements View.OnClickListener {
    public final MerchantLoginActivity activity;

    public LoginSubmitClickListener(MerchantLoginActivity merchantLoginActivity) {
        this.activity = merchantLoginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object value;
        LoginUiState loginUiState;
        int i = MerchantLoginActivity.INITIAL_STATE;
        MerchantLoginActivity merchantLoginActivity = this.activity;
        Intrinsics.checkNotNullParameter(merchantLoginActivity, "this$0");
        LoginViewModel viewModel = merchantLoginActivity.getViewModel();
        MutableStateFlow mutableStateFlow = viewModel.uiState;
        String str = ((LoginUiState) mutableStateFlow.getValue()).codePhone;
        if (StringsKt.isBlank(str)) {
            // Retries compareAndSet until no other writer has changed the state between the read
            // and the write, so fields updated meanwhile are not overwritten. The mask 4095 sets
            // bits 0 to 11, which keeps the first twelve copied fields and replaces only the
            // thirteenth, the error text.
            do {
                value = mutableStateFlow.getValue();
                loginUiState = (LoginUiState) value;
            } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy(loginUiState, null, null, null, null, null, false, 0, false, false, false, false, null, "\u8bf7\u8f93\u5165\u90ae\u7bb1", 4095)));
        } else {
            // Whitespace-only input was already caught above, so this branch sees only non-blank
            // text. A value that fails the pattern gets the second error text, written with the
            // same 4095 mask.
            if (!LoginViewModel.EMAIL_PATTERN.matches(str)) {
                do {
                    value = mutableStateFlow.getValue();
                    loginUiState = (LoginUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy(loginUiState, null, null, null, null, null, false, 0, false, false, false, false, null, "\u8bf7\u8f93\u5165\u6709\u6548\u7684\u90ae\u7bb1\u5730\u5740", 4095)));
            } else {
                // Only input that passed both checks reaches this call, which passes the view
                // model, the address and a null third argument to SendCodeCoroutine.
                A2.q_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, cont) -> SendCodeCoroutineKt.sendCodeCoroutine(viewModel, str, (kotlin.coroutines.Continuation) cont), 3);
            }
        }
    }
}
