/*
 * Stand-in for androidx.security.crypto.MasterKey under its obfuscated name. a_2 is its Builder:
 * b() asks for the AES256_GCM key scheme, a() gives the key. The real MasterKey is built from the
 * real Builder when a_2.a (EncryptedSharedPreferences) first opens a file with it, so a key store
 * that can't make keys fails there, where the code falls back to plain preferences.
 */
package e2;

import android.content.Context;

import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class b_2 {
    private final MasterKey.Builder builder;
    private MasterKey key;

    b_2(MasterKey.Builder builder) {
        this.builder = builder;
    }

    synchronized MasterKey key() throws GeneralSecurityException, IOException {
        if (key == null) {
            key = builder.build();
        }
        return key;
    }

    public static final class a_2 {
        private final MasterKey.Builder builder;

        public a_2(Context context) {
            this.builder = new MasterKey.Builder(context);
        }

        public void b() {
            builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
        }

        public b_2 a() {
            return new b_2(builder);
        }
    }
}
