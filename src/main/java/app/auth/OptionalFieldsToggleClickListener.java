/*
 * Toggles the optional registration fields between shown and hidden and relabels the toggle to
 * match, reading the activity's binding again at each step.
 */
package app.auth;

import android.view.View;

import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;

import databinding.ActivityRegisterBinding;

public final class OptionalFieldsToggleClickListener implements View.OnClickListener {
    public final MerchantRegisterActivity activity;

    public OptionalFieldsToggleClickListener(MerchantRegisterActivity merchantRegisterActivity) {
        this.activity = merchantRegisterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MerchantRegisterActivity merchantRegisterActivity = this.activity;
        P4.l_2.f(merchantRegisterActivity, "this$0");
        ActivityRegisterBinding activityRegisterBinding = merchantRegisterActivity.binding;
        if (activityRegisterBinding != null) {
            // z is true when the container is VISIBLE (0). It then becomes GONE (8) and the label
            // offers to show more information; otherwise it becomes VISIBLE and the label offers
            // to hide the optional fields.
            boolean z = activityRegisterBinding.optionalFieldsContainer.getVisibility() == 0;
            ActivityRegisterBinding activityRegisterBinding2 = merchantRegisterActivity.binding;
            if (activityRegisterBinding2 != null) {
                activityRegisterBinding2.optionalFieldsContainer.setVisibility(z ? 8 : 0);
                ActivityRegisterBinding activityRegisterBinding3 = merchantRegisterActivity.binding;
                if (activityRegisterBinding3 != null) {
                    activityRegisterBinding3.optionalToggleButton.setText(z ? "显示更多信息" : "隐藏可选信息");
                    return;
                } else {
                    P4.l_2.k("binding");
                    throw null;
                }
            }
            P4.l_2.k("binding");
            throw null;
        }
        // A null binding at any of the three reads ends the click through the k call and throw
        // null, so it can stop between the visibility change and the label change.
        P4.l_2.k("binding");
        throw null;
    }
}
