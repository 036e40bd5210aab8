/*
 * When the contact input loses focus, this listener copies its text into the
 * ProfileCompleteViewModel ui state. It follows the same path as the name and address listeners
 * and writes a different argument of the state copy. Gaining focus does nothing. The activity's
 * binding must be set before focus leaves the field.
 */
package app.merchant.ui;

import android.text.Editable;
import android.view.View;

import com.tormetec.merchant.ui.profile.ProfileCompleteActivity;

import com.tormetec.merchant.databinding.ProfileCompleteBinding;

public final class ContactFocusLossListener implements View.OnFocusChangeListener {
    public final ProfileCompleteActivity activity;

    public ContactFocusLossListener(ProfileCompleteActivity activity) {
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
                Editable text = profileCompleteBinding.contactInput.getText();
                // A null Editable is stored as the empty string, never as null.
                String s = text != null ? text.toString() : null;
                if (s == null) {
                    s = "";
                }
                c5.E_2 stateFlow;
                Object current;
                ProfileCompleteUiState profileCompleteUiState;
                // Retry until the compare-and-set update succeeds
                do {
                    // Each pass re-reads the current state, so only the fields passed below are
                    // replaced and the others written concurrently survive.
                    stateFlow = viewModel.uiStateFlow;
                    current = stateFlow.getValue();
                    profileCompleteUiState = (ProfileCompleteUiState) current;
                } while (!stateFlow.i(current, ProfileCompleteUiState.copy(profileCompleteUiState, null, null, s, null, null, null, null, null, false, false, null, 1979)));
                return;
            }
            // With no binding, P4.l_2.k receives "binding". The throw null after it raises
            // NullPointerException if that call returns, so nothing is written.
            P4.l_2.k("binding");
            throw null;
        }
    }
}
