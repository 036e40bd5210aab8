/*
 * Stand-in for okhttp3.internal.ws.RealWebSocket under the copy folder's name. It holds the real
 * RealWebSocket, which frames, pings, reads and closes; the code's inlined send puts messages on o
 * and h hands them to the real socket. f is the real socket's Sec-WebSocket-Key and g the upgrade
 * call (OkHttp keeps both private, so they are read and set by reflection); p counts the bytes in
 * o, q is set once a close is queued and t once the socket failed. b is close, c is
 * failWebSocket, w is ONLY_HTTP1 and b_2 a queued text message. Every callback of the real socket
 * goes to the listener, onClosed as l with this socket.
 */
package compression;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.concurrent.TaskRunner;

public final class RealWebSocket implements v5.d_2 {
    public static final List<Protocol> w = Collections.singletonList(Protocol.HTTP_1_1);

    public final okhttp3.internal.ws.RealWebSocket real;
    public final G0.f_2 listener;
    public final String f;
    public n5.RealCall g;
    public final ArrayDeque<Object> o = new ArrayDeque<>();
    public long p;
    public boolean q;
    public boolean t;

    public RealWebSocket(TaskRunner taskRunner, app.tls.Request request, G0.f_2 listener, Random random, long pingIntervalMillis, long minimumDeflateSize) {
        this.listener = listener;
        this.real = new okhttp3.internal.ws.RealWebSocket(taskRunner, request.request, new Callbacks(), random, pingIntervalMillis, null, minimumDeflateSize);
        this.f = (String) realField("key", null, false);
    }

    /** Reads, or with set, writes a private field of the real socket. */
    public Object realField(String name, Object value, boolean set) {
        try {
            Field field = okhttp3.internal.ws.RealWebSocket.class.getDeclaredField(name);
            field.setAccessible(true);
            if (set) {
                field.set(real, value);
            }
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized boolean b(int code, String reason) {
        h();
        boolean queued = real.close(code, reason);
        q = q || queued;
        return queued;
    }

    public void c(Exception e, Response response) {
        synchronized (this) {
            t = true;
        }
        real.failWebSocket(e, response);
    }

    public synchronized void h() {
        Object message;
        while ((message = o.poll()) != null) {
            b_2 text = (b_2) message;
            p -= text.a.a.length;
            real.send(text.a.real.utf8());
        }
    }

    public static final class b_2 {
        public final x5.ByteString a;

        public b_2(x5.ByteString a) {
            this.a = a;
        }
    }

    private final class Callbacks extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            listener.onOpen(webSocket, response);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            listener.onMessage(webSocket, text);
        }

        @Override
        public void onMessage(WebSocket webSocket, okio.ByteString bytes) {
            listener.onMessage(webSocket, bytes);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            listener.onClosing(webSocket, code, reason);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            listener.l(RealWebSocket.this, code, reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            synchronized (RealWebSocket.this) {
                RealWebSocket.this.t = true;
            }
            listener.onFailure(webSocket, t, response);
        }
    }
}
