/*
 * Keeps the merchant login session in the injected SharedPreferences and serves the stored token
 * as a TokenProvider. saveLogin writes the token, the merchant as Gson JSON, the phone, the login
 * type and the current time in one edit. isLoggedIn reads back the token and the timestamp to
 * decide whether the session still holds.
 */
package merchant.session;

import P4.l_2;

import X4.m_2;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.tormetec.core.data.api.TokenProvider;
import com.tormetec.core.model.MerchantAuthData;

import javax.inject.Inject;
import javax.inject.Singleton;

// ---------------------------------------------------------------------------
// Auth session (also serves the stored token as [TokenProvider])
// ---------------------------------------------------------------------------

@Singleton
public final class AuthSessionStore implements TokenProvider {
    public final SharedPreferences prefs;
    public final Gson gson;

    @Inject
    public AuthSessionStore(SharedPreferences prefs) {
        l_2.f(prefs, "prefs");
        this.prefs = prefs;
        this.gson = new Gson();
    }

    @Override
    public String getToken() {
        return this.prefs.getString("auth_token", null);
    }

    public final void saveLogin(MerchantAuthData authData, String phone, String loginType) {
        l_2.f(loginType, "loginType");
        // All five keys go through one editor and a single apply(), so they are committed
        // together, asynchronously. authData is dereferenced here and must not be null.
        this.prefs.edit().putString("auth_token", authData.getToken()).putString("merchant_json", this.gson.toJson(authData.getMerchant())).putString("login_phone", phone).putString("login_type", loginType).putLong("login_timestamp", System.currentTimeMillis()).apply();
    }

    public final boolean isLoggedIn() {
        String token = getToken();
        // A missing token, or one that m_2.s rejects, means the user is logged out before the
        // timestamp is read.
        if (token == null || m_2.s(token)) {
            return false;
        }
        // The default of 0 means no timestamp was saved, which counts as logged out even when a
        // token exists. Otherwise the elapsed time is compared with 604,800,000 ms
        // (7×24×3600×1000).
        long loginTime = this.prefs.getLong("login_timestamp", 0);
        if (loginTime == 0) {
            return false;
        }
        // A login stays valid for 7 days
        return System.currentTimeMillis() - loginTime < 604800000;
    }
}
