/*
 * Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter under its obfuscated name:
 * the s5.k_2 of OkHttp's own deferred adapter, built from its factory (s5.f_2.f, s5.i_2.a,
 * s5.g_2.a).
 */
package s5;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class j_2 extends k_2 {

    public j_2(DeferredSocketAdapter.Factory factory) {
        super(new DeferredSocketAdapter(factory));
    }
}
