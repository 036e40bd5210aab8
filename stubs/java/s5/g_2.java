/*
 * Stand-in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter under its obfuscated
 * name: a is its factory, OkHttp's own.
 */
package s5;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class g_2 {
    public static final DeferredSocketAdapter.Factory a = BouncyCastleSocketAdapter.Companion.getFactory();

    private g_2() {
    }
}
