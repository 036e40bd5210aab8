/*
 * Stand-in for okhttp3.internal.platform.Platform under the obfuscated name the Android 10 platform
 * copy (r5.a_2) extends: it is OkHttp's Platform. b is buildCertificateChainCleaner, c
 * buildTrustRootIndex, d configureTlsExtensions (protocols as app.tls.w_2), f getSelectedProtocol
 * and h isCleartextTrafficPermitted; OkHttp's own calls are handed to them, and by default they do
 * what OkHttp's Platform does. a_2.c() is Platform.Companion.isAndroid().
 */
package r5;

import app.tls.w_2;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public class h_2 extends Platform {

    public CertificateChainCleaner b(X509TrustManager trustManager) {
        return super.buildCertificateChainCleaner(trustManager);
    }

    public final TrustRootIndex c(X509TrustManager trustManager) {
        return buildTrustRootIndex(trustManager);
    }

    public void d(SSLSocket socket, String hostname, List<? extends w_2> protocols) {
        super.configureTlsExtensions(socket, hostname, w_2.okHttp(protocols));
    }

    public String f(SSLSocket socket) {
        return super.getSelectedProtocol(socket);
    }

    public boolean h(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return b(trustManager);
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<Protocol> protocols) {
        d(socket, hostname, w_2.of(protocols));
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return f(socket);
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return h(hostname);
    }

    public static final class a_2 {
        private a_2() {
        }

        public static boolean c() {
            return Platform.Companion.isAndroid();
        }
    }
}
