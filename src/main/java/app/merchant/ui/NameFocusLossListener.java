/*
 * When the name input loses focus, this listener copies the input's text into the
 * ProfileCompleteViewModel ui state. Gaining focus does nothing. The activity's binding must
 * already be set when focus leaves the field. If it is not set, the method ends with an exception
 * and the state is left as it was.
 */
package app.merchant.ui;

import android.text.Editable;
import android.view.View;

import com.tormetec.merchant.ui.profile.ProfileCompleteActivity;

import com.tormetec.merchant.databinding.ProfileCompleteBinding;

public final class NameFocusLossListener implements View.OnFocusChangeListener {
    public final ProfileCompleteActivity activity;

    public NameFocusLossListener(ProfileCompleteActivity activity) {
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
                Editable text = profileCompleteBinding.nameInput.getText();
                // A null Editable becomes the empty string, so the stored name is never null.
                String s = text != null ? text.toString() : null;
                if (s == null) {
                    s = "";
                }
                c5.E_2 stateFlow;
                Object current;
                ProfileCompleteUiState profileCompleteUiState;
                // Retry until the compare-and-set update succeeds
                do {
                    // The state is read again on every pass, so only the name and the other
                    // argument passed here replace what a concurrent writer stored.
                    stateFlow = viewModel.uiStateFlow;
                    current = stateFlow.getValue();
                    profileCompleteUiState = (ProfileCompleteUiState) current;
                } while (!stateFlow.i(current, ProfileCompleteUiState.copy(profileCompleteUiState, null, s, null, null, null, null, null, null, false, false, null, 2013)));
                return;
            }
            // When binding is null, P4.l_2.k receives "binding". The throw null after it raises
            // NullPointerException if that call returns, so no state update happens.
            P4.l_2.k("binding");
            throw null;
        }
    }
}
