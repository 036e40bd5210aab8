/*
 * Stand-in for androidx.security.crypto.MasterKey under its obfuscated name: it holds the real
 * MasterKey. a_2 is its Builder: b() asks for the AES256_GCM key scheme, a() builds.
 */
package e2;

import android.content.Context;

import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class b_2 {
    final MasterKey key;

    b_2(MasterKey key) {
        this.key = key;
    }

    public static final class a_2 {
        private final MasterKey.Builder builder;

        public a_2(Context context) {
            this.builder = new MasterKey.Builder(context);
        }

        public void b() {
            builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
        }

        /** The key-store failures that build() declares come out as IllegalStateException. */
        public b_2 a() {
            try {
                return new b_2(builder.build());
            } catch (GeneralSecurityException | IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
