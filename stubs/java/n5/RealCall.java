/*
 * Stand-in for okhttp3.internal.connection.RealCall under an obfuscated package: it holds the real
 * call; n is enqueue.
 */
package n5;

import okhttp3.Callback;
import okhttp3.OkHttpClient;

public final class RealCall {
    public final okhttp3.internal.connection.RealCall real;

    public RealCall(OkHttpClient client, app.tls.Request request, boolean forWebSocket) {
        this.real = new okhttp3.internal.connection.RealCall(client, request.request, forWebSocket);
    }

    public void n(Callback callback) {
        real.enqueue(callback);
    }
}
