/*
 * Stand-in for the callback that okhttp3.internal.ws.RealWebSocket.connect enqueues, under its
 * obfuscated name: on a response it checks the upgrade, applies the negotiated extensions, starts
 * the real socket's reader and writer, tells the listener the socket is open and reads frames until
 * the socket closes; a failed call or upgrade fails the socket.
 */
package v5;

import java.io.IOException;

import compression.RealWebSocket;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.ws.WebSocketExtensions;

public final class e_2 implements Callback {
    private final RealWebSocket socket;
    private final app.tls.Request request;

    public e_2(RealWebSocket socket, app.tls.Request request) {
        this.socket = socket;
        this.request = request;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // The real socket cancels this call when a close goes unanswered.
        socket.realField("call", socket.g.real, true);
        Exchange exchange = response.exchange();
        okhttp3.internal.ws.RealWebSocket.Streams streams;
        try {
            socket.real.checkUpgradeSuccess$okhttp(response, exchange);
            streams = exchange.newWebSocketStreams();
        } catch (IOException e) {
            socket.c(e, response);
            Util.closeQuietly(response);
            if (exchange != null) {
                exchange.webSocketUpgradeFailed();
            }
            return;
        }
        try {
            WebSocketExtensions extensions = WebSocketExtensions.Companion.parse(response.headers());
            socket.realField("extensions", extensions, true);
            if (extensions.unknownValues || extensions.clientMaxWindowBits != null
                    || (extensions.serverMaxWindowBits != null && (extensions.serverMaxWindowBits < 8 || extensions.serverMaxWindowBits > 15))) {
                socket.real.close(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
            socket.real.initReaderAndWriter(Util.okHttpName + " WebSocket " + request.request.url().redact(), streams);
            socket.listener.onOpen(socket.real, response);
            socket.real.loopReader();
        } catch (Exception e) {
            socket.c(e, null);
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        socket.c(e, null);
    }
}
