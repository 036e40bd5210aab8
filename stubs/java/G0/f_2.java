/*
 * Stand-in for okhttp3.WebSocketListener under its obfuscated name. It extends the real listener,
 * so its callbacks keep their real names; l is onClosed, which receives the socket under its
 * stand-in name (compression.RealWebSocket hands each callback on).
 */
package G0;

import okhttp3.WebSocketListener;

public abstract class f_2 extends WebSocketListener {

    public void l(compression.RealWebSocket webSocket, int code, String reason) {
    }
}
