/*
 * Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter under its obfuscated name:
 * a is its factory, OkHttp's own.
 */
package s5;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class i_2 {
    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();

    private i_2() {
    }
}
