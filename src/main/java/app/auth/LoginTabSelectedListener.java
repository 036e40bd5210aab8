/*
 * Switches the login screen between its two modes when a tab is picked. Position 0 selects
 * LoginTab.PASSWORD in the view model and shows the password fields and the forgot-password and
 * register links. Position 1 selects LoginTab.CODE and shows the code fields and the code login
 * button instead. Each branch sets all five views explicitly, so the result does not depend on
 * which tab was active before. Reselecting a tab or leaving it does nothing.
 */
package app.auth;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import databinding.ActivityLoginBinding;
import com.tormetec.merchant.ui.auth.MerchantLoginActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LoginTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final MerchantLoginActivity activity;

    public LoginTabSelectedListener(MerchantLoginActivity merchantLoginActivity) {
        this.activity = merchantLoginActivity;
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabSelected(TabLayout.Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        // Positions other than 0 and 1 fall through both branches and change neither the view
        // model nor any view.
        int position = tab.getPosition();
        MerchantLoginActivity merchantLoginActivity = this.activity;
        if (position != 0) {
            if (position == 1) {
                // The tab is recorded in the view model first; if a binding access below throws,
                // the view model has already switched but the views have not.
                merchantLoginActivity.getViewModel().selectTab(LoginTab.CODE);
                // binding is re-read before each use and throws if the activity has not set it
                // yet, so tab events must arrive only after the layout is bound.
                ActivityLoginBinding activityLoginBinding = merchantLoginActivity.binding;
                if (activityLoginBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The hidden container takes no space, so the code container takes the password
                // container's place.
                activityLoginBinding.passwordReloginContainer.setVisibility(View.GONE);
                ActivityLoginBinding activityLoginBinding2 = merchantLoginActivity.binding;
                if (activityLoginBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLoginBinding2.forgotPasswordContainer.setVisibility(View.VISIBLE);
                ActivityLoginBinding activityLoginBinding3 = merchantLoginActivity.binding;
                if (activityLoginBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLoginBinding3.forgotButton.setVisibility(View.GONE);
                ActivityLoginBinding activityLoginBinding4 = merchantLoginActivity.binding;
                if (activityLoginBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Registration and password recovery are offered only in password mode.
                activityLoginBinding4.registerButton.setVisibility(View.GONE);
                ActivityLoginBinding activityLoginBinding5 = merchantLoginActivity.binding;
                if (activityLoginBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityLoginBinding5.submitButton.setVisibility(View.VISIBLE);
            }
        } else {
            // Password mode mirrors the code branch exactly: every view set to GONE there is
            // VISIBLE here, and the reverse.
            merchantLoginActivity.getViewModel().selectTab(LoginTab.PASSWORD);
            ActivityLoginBinding activityLoginBinding6 = merchantLoginActivity.binding;
            if (activityLoginBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLoginBinding6.passwordReloginContainer.setVisibility(View.VISIBLE);
            ActivityLoginBinding activityLoginBinding7 = merchantLoginActivity.binding;
            if (activityLoginBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLoginBinding7.forgotPasswordContainer.setVisibility(View.GONE);
            ActivityLoginBinding activityLoginBinding8 = merchantLoginActivity.binding;
            if (activityLoginBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLoginBinding8.forgotButton.setVisibility(View.VISIBLE);
            ActivityLoginBinding activityLoginBinding9 = merchantLoginActivity.binding;
            if (activityLoginBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityLoginBinding9.registerButton.setVisibility(View.VISIBLE);
            ActivityLoginBinding activityLoginBinding10 = merchantLoginActivity.binding;
            if (activityLoginBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The code login button appears only in code mode.
            activityLoginBinding10.submitButton.setVisibility(View.GONE);
        }
    }

    /**
     * Reselecting the current tab leaves the mode as it is.
     */
    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    /**
     * Nothing needs undoing here, because the newly selected tab's handler sets every affected
     * view.
     */
    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabUnselected(TabLayout.Tab tab) {
    }
}
