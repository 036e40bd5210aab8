/*
 * Stand-in for okhttp3.OkHttpClient under its obfuscated name: it is the real OkHttpClient, built
 * from a_2, the stand-in for OkHttpClient.Builder. The builder's fields are those the code sets:
 * c the interceptors, v/w/x the connect/read/write timeouts and y the ping interval, in
 * milliseconds (OkHttp's defaults); a(duration, unit) is readTimeout.
 */
package app.tls;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class v_2 extends OkHttpClient {

    public v_2(a_2 builder) {
        super(builder.toOkHttp());
    }

    public static class a_2 {
        public final List<Interceptor> c = new ArrayList<>();
        public int v = 10_000;
        public int w = 10_000;
        public int x = 10_000;
        public int y = 0;

        public a_2() {
        }

        public a_2 a(long duration, TimeUnit unit) {
            w = k5.c_2.b("timeout", duration, unit);
            return this;
        }

        OkHttpClient.Builder toOkHttp() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.interceptors().addAll(c);
            builder.connectTimeout(v, TimeUnit.MILLISECONDS);
            builder.readTimeout(w, TimeUnit.MILLISECONDS);
            builder.writeTimeout(x, TimeUnit.MILLISECONDS);
            builder.pingInterval(y, TimeUnit.MILLISECONDS);
            return builder;
        }
    }
}
