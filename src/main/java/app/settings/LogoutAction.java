/*
 * Logs the merchant out in a fixed order: the login-state holder goes FALSE first, then the
 * session store's preferences are wiped, then MerchantLoginActivity is started from the given
 * context.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tormetec.merchant.ui.auth.MerchantLoginActivity;
import merchant.session.AuthSessionStore;

public final class LogoutAction extends P4.m_2 implements O4.a_2 {
    public final AuthSessionStore preferences;
    public final Context context;
    public final X.r0_2<Boolean> loggedIn;

    public LogoutAction(AuthSessionStore authSessionStore, Context context, X.r0_2<Boolean> mutableState) {
        super(0);
        this.preferences = authSessionStore;
        this.context = context;
        this.loggedIn = mutableState;
    }

    @Override
    public final Object invoke() {
        X.r0_2<Boolean> mutableState = this.loggedIn;
        int initialState = SettingsFragmentV2Kt.initialState;
        mutableState.setValue(Boolean.FALSE);
        AuthSessionStore authSessionStore = this.preferences;
        // edit().clear() drops every key in prefs, not only session-related ones, and apply()
        // commits that edit.
        authSessionStore.prefs.edit().clear().apply();
        Context target = this.context;
        Intent intent = new Intent(target, MerchantLoginActivity.class);
        // setFlags replaces any flags already on the intent with this single combined value.
        intent.setFlags(268468224);
        target.startActivity(intent);
        // Only an Activity context has its task affinity finished. With any other kind of context,
        // nothing is closed here after the login screen starts.
        Activity activity = target instanceof Activity ? (Activity) target : null;
        if (activity != null) {
            activity.finishAffinity();
        }
        return B4.t_2.a;
    }
}
