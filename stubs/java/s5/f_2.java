/*
 * Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter under its obfuscated name:
 * f is its playProviderFactory, OkHttp's own.
 */
package s5;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class f_2 {
    public static final DeferredSocketAdapter.Factory f = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private f_2() {
    }
}
