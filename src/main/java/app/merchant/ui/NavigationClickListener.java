/*
 * Back-arrow listener for the profile-completion screen's toolbar. A click goes through the
 * activity's OnBackPressedDispatcher, as the register screen's back arrow does.
 */
package app.merchant.ui;

import android.view.View;

import com.tormetec.merchant.ui.profile.ProfileCompleteActivity;

public final class NavigationClickListener implements View.OnClickListener {
    public final ProfileCompleteActivity activity;

    public NavigationClickListener(ProfileCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
