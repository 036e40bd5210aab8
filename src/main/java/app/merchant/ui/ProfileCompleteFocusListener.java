/*
 * Copies the profile edit box's text into the ProfileCompleteViewModel state when the field loses
 * focus. The listener holds the activity and reads its binding and view model again at each focus
 * change. It does nothing when focus is gained.
 */
package app.merchant.ui;

import android.text.Editable;
import android.view.View;

import com.tormetec.merchant.ui.profile.ProfileCompleteActivity;

import P4.l_2;
import c5.E_2;
import com.tormetec.merchant.databinding.ProfileCompleteBinding;

public final class ProfileCompleteFocusListener implements View.OnFocusChangeListener {
    public final ProfileCompleteActivity activity;

    public ProfileCompleteFocusListener(ProfileCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        ProfileCompleteActivity this$0 = this.activity;
        int i = ProfileCompleteActivity.DEFAULT_MODE;
        l_2.f(this$0, "this$0");
        if (!hasFocus) {
            ProfileCompleteViewModel viewModel = this$0.getViewModel();
            ProfileCompleteBinding profileCompleteBinding = this$0.binding;
            // A null binding is reported through l_2.k with the name binding, and then throw null
            // raises a NullPointerException.
            if (profileCompleteBinding == null) {
                l_2.k("binding");
                throw null;
            }
            Editable editable = profileCompleteBinding.phoneInput.getText();
            String text;
            // A null Editable or a null string becomes the empty string, so this path never writes
            // null into the state.
            if (editable == null || (text = editable.toString()) == null) {
                text = "";
            }
            E_2 mutableStateFlow;
            Object cur;
            // 失去焦点时以比较并交换的方式写回输入内容
            do {
                // The copy is rebuilt from each freshly read value, with the text as its first
                // argument, so other state fields are kept.
                mutableStateFlow = viewModel.uiStateFlow;
                cur = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(cur, ProfileCompleteUiState.copy((ProfileCompleteUiState) cur, text, null, null, null, null, null, null, null, false, false, null, 2030)));
        }
    }
}
