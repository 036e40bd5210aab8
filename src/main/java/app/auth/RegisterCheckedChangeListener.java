/*
 * Copies a checkbox on the registration screen into the view model: each change writes the new
 * checked flag into RegisterUiState.
 */
package app.auth;

import android.widget.CompoundButton;

import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final MerchantRegisterActivity activity;

    public RegisterCheckedChangeListener(MerchantRegisterActivity merchantRegisterActivity) {
        this.activity = merchantRegisterActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = MerchantRegisterActivity.STABILITY;
        MerchantRegisterActivity merchantRegisterActivity = this.activity;
        Intrinsics.checkNotNullParameter(merchantRegisterActivity, "this$0");
        RegisterViewModel viewModel = merchantRegisterActivity.getViewModel();
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 15359 has all fourteen bits set except bit 10, so only the eleventh field takes z
        // and every other field keeps its current value. The loop repeats if another writer
        // changed the state first.
        do {
            mutableStateFlow = viewModel.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, RegisterUiState.copy((RegisterUiState) value, false, null, null, null, null, null, null, null, null, null, z, false, false, null, 15359)));
    }
}
