/*
 * Leaves the register screen for MerchantLoginActivity when its link is clicked.
 */
package app.auth;

import android.content.Intent;
import android.view.View;

import com.tormetec.merchant.ui.auth.MerchantLoginActivity;
import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;

public final class LoginLinkClickListener implements View.OnClickListener {
    public final MerchantRegisterActivity activity;

    public LoginLinkClickListener(MerchantRegisterActivity merchantRegisterActivity) {
        this.activity = merchantRegisterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MerchantRegisterActivity merchantRegisterActivity = this.activity;
        P4.l_2.f(merchantRegisterActivity, "this$0");
        merchantRegisterActivity.startActivity(new Intent(merchantRegisterActivity, MerchantLoginActivity.class));
        // finish removes the register screen after starting login, so Back from the login screen
        // does not return to the register form.
        merchantRegisterActivity.finish();
    }
}
