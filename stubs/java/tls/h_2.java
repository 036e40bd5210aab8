/*
 * Stand-in for okhttp3.internal.platform.Platform under the obfuscated name Jdk9Platform extends:
 * it is OkHttp's Platform. d is configureTlsExtensions and f getSelectedProtocol, taking the
 * protocols as app.tls.w_2; OkHttp's own calls are handed to them, and by default they do what
 * OkHttp's Platform does.
 */
package tls;

import app.tls.w_2;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public class h_2 extends Platform {

    public void d(SSLSocket socket, String hostname, List<w_2> protocols) {
        super.configureTlsExtensions(socket, hostname, w_2.okHttp(protocols));
    }

    public String f(SSLSocket socket) {
        return super.getSelectedProtocol(socket);
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<Protocol> protocols) {
        d(socket, hostname, w_2.of(protocols));
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return f(socket);
    }
}
