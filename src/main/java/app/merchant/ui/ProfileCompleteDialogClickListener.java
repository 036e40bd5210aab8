/*
 * Dialog click handler that leaves the profile-completion screen for MerchantLoginActivity. It
 * ignores which dialog button was pressed.
 */
package app.merchant.ui;

import android.content.DialogInterface;
import android.content.Intent;

import com.tormetec.merchant.ui.auth.MerchantLoginActivity;
import com.tormetec.merchant.ui.profile.ProfileCompleteActivity;

public final class ProfileCompleteDialogClickListener implements DialogInterface.OnClickListener {
    public final ProfileCompleteActivity activity;

    public ProfileCompleteDialogClickListener(ProfileCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int stable = ProfileCompleteActivity.DEFAULT_MODE;
        ProfileCompleteActivity activity = this.activity;
        P4.l_2.f(activity, "this$0");
        // Back to the login screen with a fresh task
        Intent intent = new Intent(activity, MerchantLoginActivity.class);
        intent.setFlags(268468224);
        activity.startActivity(intent);
        // finish() runs after startActivity, so ProfileCompleteActivity itself is always removed,
        // whatever the flags do to the rest of the task.
        activity.finish();
    }
}
