/*
 * Supplies the auth SharedPreferences through a holder built in the constructor, which wraps
 * createPreferences in a callback passed to h_2.k. createPreferences builds a master key with
 * e2.b_2.a_2 and opens "merchant_auth_prefs" through e2.a_2.a. If that throws, it opens a plain
 * file instead.
 */
package merchant.session;

import B4.h_2;
import B4.p_2;

import P4.l_2;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Lazily created auth preferences: encrypted SharedPreferences, or plain ones if encryption can't be set up.
 */
@Singleton
public final class AuthPreferencesProvider {
    public final Context appContext;
    public final p_2<SharedPreferences> preferences;

    @Inject
    public AuthPreferencesProvider(@ApplicationContext Context context) {
        l_2.f(context, "context");
        this.appContext = context;
        // The constructor never calls createPreferences itself. It gives h_2.k a callback that
        // calls it with this instance, so the preferences are built whenever that callback is
        // invoked.
        this.preferences = h_2.k(new O4.a_2() {
            @Override
            public final Object invoke() {
                return createPreferences(AuthPreferencesProvider.this);
            }
        });
    }

    private static SharedPreferences createPreferences(AuthPreferencesProvider authPreferencesProvider) {
        try {
            e2.b_2.a_2 builder = new e2.b_2.a_2(authPreferencesProvider.appContext);
            builder.b();
            e2.b_2 masterKey = builder.a();
            SharedPreferences encryptedPreferences = e2.a_2.a(authPreferencesProvider.appContext, "merchant_auth_prefs", masterKey);
            return encryptedPreferences;
        } catch (Exception unused) {
            // Any Exception from key or encrypted-file setup lands here. The same file name is
            // opened in MODE_PRIVATE (0), so a SharedPreferences is always returned, but in this
            // path it is unencrypted.
            SharedPreferences sharedPreferences = authPreferencesProvider.appContext.getSharedPreferences("merchant_auth_prefs", 0);
            return sharedPreferences;
        }
    }
}
