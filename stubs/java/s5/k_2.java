/*
 * Stand-in for okhttp3.internal.platform.android.SocketAdapter under its obfuscated name: it holds
 * one of OkHttp's socket adapters. a is matchesSocket, b getSelectedProtocol, c isSupported and d
 * configureTlsExtensions (protocols as app.tls.w_2).
 */
package s5;

import app.tls.w_2;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.SocketAdapter;

public class k_2 {
    private final SocketAdapter adapter;

    public k_2(SocketAdapter adapter) {
        this.adapter = adapter;
    }

    public final boolean a(SSLSocket socket) {
        return adapter.matchesSocket(socket);
    }

    public final String b(SSLSocket socket) {
        return adapter.getSelectedProtocol(socket);
    }

    public final boolean c() {
        return adapter.isSupported();
    }

    public final void d(SSLSocket socket, String hostname, List<? extends w_2> protocols) {
        adapter.configureTlsExtensions(socket, hostname, w_2.okHttp(protocols));
    }
}
