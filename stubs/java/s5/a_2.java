/*
 * Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter under its obfuscated name:
 * the s5.k_2 of OkHttp's own Android 10 adapter.
 */
package s5;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class a_2 extends k_2 {

    public a_2() {
        super(new Android10SocketAdapter());
    }
}
