/*
 * Holds edit-shop state, seeded with a fully blank EditShopUiState, and can rewrite the cached
 * merchant record. cacheShopName reads the JSON string stored under merchant_json in the
 * merchant_auth_prefs store, sets its shopName key and writes it back. It tries the store built
 * through e2 first; if anything there throws, it repeats the same steps on the plain preferences
 * file of the same name.
 */
package app.merchant.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import merchant.session.AuthPreferencesProvider;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import app.domain.repository.MerchantRepository;

@HiltViewModel
public final class EditShopViewModel extends ViewModel {

    public final AuthPreferencesProvider authPrefs;

    public final Context appContext;

    public final MerchantRepository editShopRepository;

    public final c5.E_2<EditShopUiState> uiStateFlow;

    public final c5.r_2 uiState;

    @Inject
    public EditShopViewModel(AuthPreferencesProvider authPrefs, @ApplicationContext Context context, MerchantRepository editShopRepository) {
        Intrinsics.checkNotNullParameter(authPrefs, "authPrefs");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(editShopRepository, "editShopRepository");
        this.authPrefs = authPrefs;
        this.appContext = context;
        this.editShopRepository = editShopRepository;
        // Mask 2047 blanks all five text fields, and stallId always starts empty.
        this.uiStateFlow = c5.F_2.a(new EditShopUiState(null, null, null, null, null, 2047));
        this.uiState = B4.c_2.f(this.uiStateFlow);
    }

    /**
     * When no merchant_json entry exists nothing is written, so this only updates an existing
     * record and never creates one.
     */
    public static final void cacheShopName(EditShopViewModel viewModel, String shopName) {
        Context context = viewModel.appContext;
        try {
            // The key builder and store are built on every call with the application context; any
            // exception from them moves to the fallback.
            e2.b_2.a_2 masterKeyBuilder = new e2.b_2.a_2(context);
            masterKeyBuilder.b();
            e2.a_2 encryptedPrefs = e2.a_2.a(context, "merchant_auth_prefs", masterKeyBuilder.a());
            String merchantJson = encryptedPrefs.getString("merchant_json", null);
            if (merchantJson != null) {
                JSONObject merchant = new JSONObject(merchantJson);
                // put replaces any existing shopName and keeps the other keys. Example:
                // {"id":5,"shopName":"A"} with shopName B becomes {"id":5,"shopName":"B"}.
                merchant.put("shopName", shopName);
                encryptedPrefs.edit().putString("merchant_json", merchant.toString()).apply();
            }
        } catch (Exception e) {
            // Fall back to the plain preferences file when the encrypted one cannot be used.
            try {
                // Mode 0 is MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("merchant_auth_prefs", 0);
                String merchantJson = sharedPreferences.getString("merchant_json", null);
                if (merchantJson != null) {
                    JSONObject merchant = new JSONObject(merchantJson);
                    merchant.put("shopName", shopName);
                    // apply updates memory at once and writes to disk in the background. Errors
                    // here, including malformed JSON, are swallowed, so the method never throws.
                    sharedPreferences.edit().putString("merchant_json", merchant.toString()).apply();
                }
            } catch (Exception ignored) {
            }
        }
    }

    /** The save's form of cacheShopName: the same write for this view model. */
    public final void cacheShopName(String shopName) {
        cacheShopName(this, shopName);
    }
}
