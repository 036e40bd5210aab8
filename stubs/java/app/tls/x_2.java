/*
 * Stand-in for okhttp3.Request under its obfuscated name: it holds the real Request. b is
 * newBuilder; a_2 is Request.Builder: c is header(name, value), a is build.
 */
package app.tls;

import okhttp3.Request;

public final class x_2 {
    public final Request request;

    public x_2(Request request) {
        this.request = request;
    }

    public a_2 b() {
        return new a_2(request.newBuilder());
    }

    public static final class a_2 {
        private final Request.Builder builder;

        a_2(Request.Builder builder) {
            this.builder = builder;
        }

        public a_2 c(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public x_2 a() {
            return new x_2(builder.build());
        }
    }
}
