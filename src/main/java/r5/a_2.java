/*
 * Android platform that hands socket work to the first matching adapter from a fixed list. For
 * certificate chain cleaning it falls back when X509TrustManagerExtensions cannot wrap the trust
 * manager, and it asks NetworkSecurityPolicy about cleartext traffic. The adapter list is built
 * once in the constructor. d and f both scan it in order and do nothing when no adapter accepts
 * the socket.
 */
package r5;

import P4.l_2;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import app.tls.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

import s5.i_2;
import s5.j_2;
import s5.k_2;

public final class a_2 extends h_2 {
    /**
     * True only when h_2.a_2.c() holds and the device runs API 29 or later.
     */
    public static final boolean isSupported = h_2.a_2.c() && Build.VERSION.SDK_INT >= 29;

    public final ArrayList socketAdapters;

    public a_2() {
        // The candidate order is the priority order used by d and f; the s5.a_2 slot is filled
        // only under the same condition as isSupported.
        ArrayList candidates = C4.j_2.E(new k_2[]{h_2.a_2.c() && Build.VERSION.SDK_INT >= 29 ? new s5.a_2() : null,
                new j_2(s5.f_2.f), new j_2(i_2.a), new j_2(s5.g_2.a)});
        ArrayList arrayList = new ArrayList();
        for (Object obj : candidates) {
            // Adapters whose c() is false are dropped once here, so later scans never consult
            // them.
            if (((k_2) obj).c()) {
                arrayList.add(obj);
            }
        }
        this.socketAdapters = arrayList;
    }

    @Override
    public final CertificateChainCleaner b(X509TrustManager trustManager) {
        X509TrustManagerExtensions extensions;
        try {
            // The constructor throws IllegalArgumentException for trust managers it cannot wrap,
            // and that case falls through to a BasicCertificateChainCleaner built from c(trustManager).
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            extensions = null;
        }
        CertificateChainCleaner chainCleaner = extensions != null ? new AndroidCertificateChainCleaner(trustManager, extensions) : null;
        return chainCleaner == null ? new BasicCertificateChainCleaner(c(trustManager)) : chainCleaner;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List<? extends w_2> protocols) {
        l_2.f(protocols, "protocols");
        Iterator it = this.socketAdapters.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((k_2) obj).a(socket)) {
                break;
            }
        }
        k_2 socketAdapter = (k_2) obj;
        // When no adapter accepts the socket, the socket is left unchanged.
        if (socketAdapter != null) {
            socketAdapter.d(socket, hostname, protocols);
        }
    }

    @Override
    public final String f(SSLSocket socket) {
        Iterator it = this.socketAdapters.iterator();
        Object obj;
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((k_2) obj).a(socket)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        String str = null;
        k_2 socketAdapter = (k_2) obj;
        if (socketAdapter != null) {
            str = socketAdapter.b(socket);
        }
        // Null both when no adapter accepts the socket and when the chosen adapter itself returns
        // null.
        return str;
    }

    @Override
    @SuppressLint({"NewApi"})
    public final boolean h(String hostname) {
        l_2.f(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
