/*
 * Opens the private "merchant_voice_settings" SharedPreferences file once, at construction, and
 * exposes it as settings. No encryption is attempted here, unlike the auth store.
 */
package merchant.session;

import P4.l_2;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

// ---------------------------------------------------------------------------
// Voice settings (unencrypted prefs)
// ---------------------------------------------------------------------------

@Singleton
public final class VoiceSettingsStore {
    public final SharedPreferences settings;

    @Inject
    public VoiceSettingsStore(Context appContext) {
        l_2.f(appContext, "appContext");
        this.settings = appContext.getSharedPreferences("merchant_voice_settings", 0);
    }
}
