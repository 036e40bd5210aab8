/*
 * Stand-in for okhttp3.OkHttpClient under the name the WebSocket client uses. Like v_2 it is the
 * real client, built from its Builder; it also shows the settings that the code copies field by
 * field into a new Builder (OkHttpClient.newBuilder, inlined). Builder extends v_2.a_2 (c the
 * interceptors, v/w/x the connect/read/write timeouts, y the ping interval) with the rest, in
 * OkHttp's order: a dispatcher, b connection pool, d network interceptors, e event listener
 * factory, f retry on connection failure, g authenticator, h/i follow redirects/SSL redirects,
 * j cookie jar, k cache, l dns, m proxy, n proxy selector, o proxy authenticator, p socket factory,
 * q connection specs, r protocols, s hostname verifier, t certificate pinner, u call timeout,
 * z minimum WebSocket message to compress, A route database. The client's fields carry the same
 * letters, except A (write timeout), B (ping interval), C (minimum message to compress) and
 * D (route database).
 */
package app.tls;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.internal.connection.RouteDatabase;

public final class OkHttpClient extends v_2 {
    public final Dispatcher a;
    public final ConnectionPool b;
    public final List<Interceptor> c;
    public final List<Interceptor> d;
    public final EventListener.Factory e;
    public final boolean f;
    public final Authenticator g;
    public final boolean h;
    public final boolean i;
    public final CookieJar j;
    public final Cache k;
    public final Dns l;
    public final Proxy m;
    public final ProxySelector n;
    public final Authenticator o;
    public final SocketFactory p;
    public final List<ConnectionSpec> q;
    public final List<Protocol> r;
    public final HostnameVerifier s;
    public final CertificatePinner t;
    public final int u;
    public final int v;
    public final int w;
    public final int A;
    public final int B;
    public final long C;
    public final RouteDatabase D;

    public OkHttpClient(Builder builder) {
        super(builder);
        a = dispatcher();
        b = connectionPool();
        c = interceptors();
        d = networkInterceptors();
        e = eventListenerFactory();
        f = retryOnConnectionFailure();
        g = authenticator();
        h = followRedirects();
        i = followSslRedirects();
        j = cookieJar();
        k = cache();
        l = dns();
        m = proxy();
        n = proxySelector();
        o = proxyAuthenticator();
        p = socketFactory();
        q = connectionSpecs();
        r = protocols();
        s = hostnameVerifier();
        t = certificatePinner();
        u = callTimeoutMillis();
        v = connectTimeoutMillis();
        w = readTimeoutMillis();
        A = writeTimeoutMillis();
        B = pingIntervalMillis();
        C = minWebSocketMessageToCompress();
        D = getRouteDatabase();
    }

    public static final class Builder extends v_2.a_2 {
        public Dispatcher a;
        public ConnectionPool b;
        public final List<Interceptor> d = new ArrayList<>();
        public EventListener.Factory e;
        public boolean f;
        public Authenticator g;
        public boolean h;
        public boolean i;
        public CookieJar j;
        public Cache k;
        public Dns l;
        public Proxy m;
        public ProxySelector n;
        public Authenticator o;
        public SocketFactory p;
        public List<ConnectionSpec> q;
        public List<Protocol> r;
        public HostnameVerifier s;
        public CertificatePinner t;
        public int u;
        public long z;
        public RouteDatabase A;

        /** Starts from OkHttp's own defaults. */
        public Builder() {
            okhttp3.OkHttpClient.Builder defaults = new okhttp3.OkHttpClient.Builder();
            a = defaults.getDispatcher$okhttp();
            b = defaults.getConnectionPool$okhttp();
            e = defaults.getEventListenerFactory$okhttp();
            f = defaults.getRetryOnConnectionFailure$okhttp();
            g = defaults.getAuthenticator$okhttp();
            h = defaults.getFollowRedirects$okhttp();
            i = defaults.getFollowSslRedirects$okhttp();
            j = defaults.getCookieJar$okhttp();
            k = defaults.getCache$okhttp();
            l = defaults.getDns$okhttp();
            m = defaults.getProxy$okhttp();
            n = defaults.getProxySelector$okhttp();
            o = defaults.getProxyAuthenticator$okhttp();
            p = defaults.getSocketFactory$okhttp();
            q = defaults.getConnectionSpecs$okhttp();
            r = defaults.getProtocols$okhttp();
            s = defaults.getHostnameVerifier$okhttp();
            t = defaults.getCertificatePinner$okhttp();
            u = defaults.getCallTimeout$okhttp();
            z = defaults.getMinWebSocketMessageToCompress$okhttp();
            A = defaults.getRouteDatabase$okhttp();
        }

        @Override
        okhttp3.OkHttpClient.Builder toOkHttp() {
            okhttp3.OkHttpClient.Builder builder = super.toOkHttp();
            builder.setDispatcher$okhttp(a);
            builder.setConnectionPool$okhttp(b);
            builder.networkInterceptors().addAll(d);
            builder.setEventListenerFactory$okhttp(e);
            builder.setRetryOnConnectionFailure$okhttp(f);
            builder.setAuthenticator$okhttp(g);
            builder.setFollowRedirects$okhttp(h);
            builder.setFollowSslRedirects$okhttp(i);
            builder.setCookieJar$okhttp(j);
            builder.setCache$okhttp(k);
            builder.setDns$okhttp(l);
            builder.setProxy$okhttp(m);
            builder.setProxySelector$okhttp(n);
            builder.setProxyAuthenticator$okhttp(o);
            builder.setSocketFactory$okhttp(p);
            builder.setConnectionSpecs$okhttp(q);
            builder.setProtocols$okhttp(r);
            builder.setHostnameVerifier$okhttp(s);
            builder.setCertificatePinner$okhttp(t);
            builder.setCallTimeout$okhttp(u);
            builder.setMinWebSocketMessageToCompress$okhttp(z);
            builder.setRouteDatabase$okhttp(A);
            return builder;
        }
    }
}
