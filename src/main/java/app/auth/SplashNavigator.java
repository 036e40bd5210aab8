/*
 * A Runnable that picks the first screen after the splash and then closes the splash. It opens the
 * permission guide until the first launch is marked done, then the main screen when the token
 * manager reports a login, and otherwise the login screen.
 */
package app.auth;

import android.content.Intent;

import com.tormetec.merchant.permission.PermissionGuideActivity;
import com.tormetec.merchant.permission.PermissionManager;
import com.tormetec.merchant.ui.MerchantMainActivity;
import com.tormetec.merchant.ui.auth.MerchantLoginActivity;

public final class SplashNavigator implements java.lang.Runnable {
    public final com.tormetec.merchant.ui.auth.SplashActivity activity;
    
    public SplashNavigator(com.tormetec.merchant.ui.auth.SplashActivity activity) {
        super();
        this.activity = activity;
    }
    
    @java.lang.Override
    public final void run() {
        com.tormetec.merchant.ui.auth.SplashActivity activity = this.activity;
        Intent intent;
        if (!PermissionManager.INSTANCE.isFirstLaunchDone()) {
            intent = new Intent(activity, PermissionGuideActivity.class);
        } else if (activity.tokenManager.isLoggedIn()) {
            intent = new Intent(activity, MerchantMainActivity.class);
            // Only the main-screen route clears the task, so Back from that screen cannot return
            // to the splash or anything before it. The other two routes rely on finish() alone.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } else {
            intent = new Intent(activity, MerchantLoginActivity.class);
        }
        activity.startActivity(intent);
        // Called right after startActivity so the fade replaces the default transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.finish();
    }
}
