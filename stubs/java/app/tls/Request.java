/*
 * Stand-in for okhttp3.Request under the name the WebSocket client uses: it holds the real Request.
 * c is its headers (Headers.c is get), b is newBuilder; in Builder g is url, c is header and a is
 * build.
 */
package app.tls;

public final class Request {
    public final okhttp3.Request request;
    public final Headers c;

    public Request(okhttp3.Request request) {
        this.request = request;
        this.c = new Headers(request.headers());
    }

    public Builder b() {
        return new Builder(request.newBuilder());
    }

    public static final class Headers {
        private final okhttp3.Headers headers;

        Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public String c(String name) {
            return headers.get(name);
        }
    }

    public static final class Builder {
        private final okhttp3.Request.Builder builder;

        public Builder() {
            this(new okhttp3.Request.Builder());
        }

        Builder(okhttp3.Request.Builder builder) {
            this.builder = builder;
        }

        public Builder g(String url) {
            builder.url(url);
            return this;
        }

        public Builder c(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public Request a() {
            return new Request(builder.build());
        }
    }
}
