/*
 * Stand-in for okhttp3.Response under its obfuscated name: it holds the real Response; d is its
 * status code.
 */
package app.tls;

import okhttp3.Response;

public final class C_2 {
    public final Response response;
    public final int d;

    public C_2(Response response) {
        this.response = response;
        this.d = response.code();
    }
}
