/*
 * Back-arrow listener for the registration screen. A click goes through the activity's
 * OnBackPressedDispatcher, so any enabled back callbacks run before the default back handling.
 */
package app.auth;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterBackClickListener implements View.OnClickListener {
    public final MerchantRegisterActivity activity;

    public RegisterBackClickListener(MerchantRegisterActivity merchantRegisterActivity) {
        this.activity = merchantRegisterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = MerchantRegisterActivity.STABILITY;
        ComponentActivity merchantRegisterActivity = this.activity;
        Intrinsics.checkNotNullParameter(merchantRegisterActivity, "this$0");
        // Using the dispatcher instead of calling finish makes the click behave the same as the
        // system back gesture.
        merchantRegisterActivity.getOnBackPressedDispatcher().onBackPressed();
    }
}
