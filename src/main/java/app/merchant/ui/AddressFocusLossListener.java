/*
 * When the address input loses focus, this listener copies its text into the
 * ProfileCompleteViewModel ui state. It uses the same read-and-replace loop as the name and
 * contact listeners and fills a different argument. Gaining focus does nothing. The activity's
 * binding must be set before focus leaves the field.
 */
package app.merchant.ui;

import android.text.Editable;
import android.view.View;

import com.tormetec.merchant.ui.profile.ProfileCompleteActivity;

import com.tormetec.merchant.databinding.ProfileCompleteBinding;

public final class AddressFocusLossListener implements View.OnFocusChangeListener {
    public final ProfileCompleteActivity activity;

    public AddressFocusLossListener(ProfileCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = ProfileCompleteActivity.DEFAULT_MODE;
        ProfileCompleteActivity this$0 = this.activity;
        P4.l_2.f(this$0, "this$0");
        if (!hasFocus) {
            ProfileCompleteViewModel viewModel = this$0.getViewModel();
            ProfileCompleteBinding profileCompleteBinding = this$0.binding;
            if (profileCompleteBinding != null) {
                Editable text = profileCompleteBinding.addressInput.getText();
                // A missing Editable yields the empty string, so the address stored in the state
                // is never null.
                String s = text != null ? text.toString() : null;
                if (s == null) {
                    s = "";
                }
                c5.E_2 stateFlow;
                Object current;
                ProfileCompleteUiState profileCompleteUiState;
                // Retry until the compare-and-set update succeeds
                do {
                    // The state is fetched again on each retry, so other fields changed in the
                    // meantime are kept.
                    stateFlow = viewModel.uiStateFlow;
                    current = stateFlow.getValue();
                    profileCompleteUiState = (ProfileCompleteUiState) current;
                } while (!stateFlow.i(current, ProfileCompleteUiState.copy(profileCompleteUiState, null, null, null, s, null, null, null, null, false, false, null, 1911)));
                return;
            }
            // With no binding, P4.l_2.k gets "binding". The throw null after it raises
            // NullPointerException if that call returns, so the state is left unchanged.
            P4.l_2.k("binding");
            throw null;
        }
    }
}
