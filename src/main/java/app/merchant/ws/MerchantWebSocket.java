/*
 * Keeps one authenticated WebSocket open to the merchant backend and opens it again after it
 * closes or fails. connect reads the stored token and derives the socket URL. It then builds a
 * RealWebSocket whose upgrade call runs on a copy of the shared client, and queues a JSON ping.
 * Each text frame that parses as an OrderEvent becomes lastMessage, which events also shows.
 * The close and failure callbacks pass DISCONNECTED to connectionState and call reconnect, which
 * counts attempts and launches a ReconnectBlock with a growing delay in scope. reconnect acts only
 * after connect has set shouldConnect.
 */
package app.merchant.ws;

import A2.q_2;

import C.P_2;

import C4.o_2;
import C4.y_2;

import F4.f_2;

import X4.m_2;

import Z4.L_2;
import Z4.k0_2;
import Z4.w0_2;
import Z4.z_2;

import android.content.SharedPreferences;
import android.util.Log;

import c5.E_2;
import c5.F_2;
import c5.r_2;

import com.google.gson.Gson;

import e5.e_2;

import app.tls.OkHttpClient;
import okhttp3.Protocol;
import app.tls.Request;
import app.tls.n_2;

import m5.TaskRunner;

import n5.RealCall;

import merchant.session.AuthPreferencesProvider;

import compression.RealWebSocket;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

import x5.ByteString;

/**
 * 商家端 WebSocket 客户端
 *
 * 连接 /ws 端点，连接关闭后自动重连。
 */
@Singleton
public final class MerchantWebSocket {

    public final AuthPreferencesProvider authPrefs;
    public final Gson gson = new Gson();

    /** WebSocket 连接状态 */
    public final E_2 connectionState;
    /** 最后收到的消息 */
    public final E_2 lastMessage;
    /** 最后收到的消息（只读） */
    public final r_2 lastMessageFlow;
    /** The received events, lastMessageFlow without its initial null. */
    public final kotlinx.coroutines.flow.Flow<OrderEvent> events;
    /** 当前 WebSocket 实例 */
    public RealWebSocket webSocket;
    /** OkHttp 客户端 */
    public final OkHttpClient client;
    /** 协程作用域 */
    public final e_2 scope;

    /** 重连协程Job */
    public w0_2 reconnectJob;
    /** 重连次数 */
    public int reconnectAttempts;
    /** 最大重连次数 */
    private static final int MAX_RECONNECT_ATTEMPTS = 10;
    /** 重连间隔（毫秒） */
    private static final long RECONNECT_DELAY_MS = 5000L;
    /** 是否应保持连接 */
    public boolean shouldConnect;

    /**
     * Builds the base client once; connect copies its fields into a client for each connection, so
     * settings made here reach every socket.
     */
    @Inject
    public MerchantWebSocket(AuthPreferencesProvider authPrefs) {
        this.authPrefs = authPrefs;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.y = k5.c_2.b("interval", 30000L, TimeUnit.MILLISECONDS);
        builder.a(0L, TimeUnit.MILLISECONDS);
        this.client = new OkHttpClient(builder);
        this.scope = z_2.a(f_2.a_2.a_3.d(P_2.a(), L_2.b));
        this.connectionState = F_2.a(ConnectionState.DISCONNECTED);
        this.lastMessage = F_2.a((Object) null);
        this.lastMessageFlow = B4.c_2.f(this.lastMessage);
        this.events = kotlinx.coroutines.flow.FlowKt.filterNotNull(this.lastMessageFlow);
    }

    /** 建立 WebSocket 连接 */
    public final void connect() {
        // The token is read on every call, so each attempt uses whatever is stored at that moment.
        // With no token the method stops before setting shouldConnect, so no reconnect follows.
        Object value = this.authPrefs.preferences.getValue();
        String token = ((SharedPreferences) value).getString("auth_token", null);
        if (token == null) {
            Log.w("MerchantWS", "未登录，无法连接WebSocket");
            this.connectionState.j(null, ConnectionState.FAILED);
        } else {
            // This must be set before the socket exists, because a close goes through reconnect,
            // which does nothing while shouldConnect is false.
            this.shouldConnect = true;
            this.connectionState.j(null, ConnectionState.CONNECTING);
            Request.Builder requestBuilder = new Request.Builder();
            String replaceAll = Pattern.compile("/api/.*$").matcher(m_2.v(m_2.v((System.getProperty("merchant.backend") != null ? System.getProperty("merchant.backend") + "/api/v1/" : "https://merchant.example/api/v1/"), "https://", "wss://"), "http://", "ws://")).replaceAll("/ws");
            requestBuilder.g(replaceAll + "?token=" + token);
            Request request = requestBuilder.a();
            // Each text frame that parses as an OrderEvent becomes lastMessage. Each close logs
            // the code and reason, passes DISCONNECTED, then calls reconnect; so does a failure.
            G0.f_2 listener = new G0.f_2() {
                @Override
                public final void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
                    // An open socket starts the retry count afresh.
                    MerchantWebSocket.this.reconnectAttempts = 0;
                    MerchantWebSocket.this.connectionState.j(null, ConnectionState.CONNECTED);
                }

                @Override
                public final void onMessage(okhttp3.WebSocket webSocket, String text) {
                    OrderEvent event = OrderEventParser.parse(text);
                    if (event != null) {
                        MerchantWebSocket.this.lastMessage.j(null, event);
                    }
                }

                @Override
                public final void l(RealWebSocket webSocket, int code, String reason) {
                    Log.i("MerchantWS", "WebSocket已关闭: " + code + " " + reason);
                    MerchantWebSocket owner = MerchantWebSocket.this;
                    owner.connectionState.j(null, ConnectionState.DISCONNECTED);
                    MerchantWebSocket.reconnect(owner);
                }

                @Override
                public final void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
                    // A refused handshake or a dropped network ends here, not in l; it is tried
                    // again in the same way.
                    MerchantWebSocket owner = MerchantWebSocket.this;
                    owner.connectionState.j(null, ConnectionState.DISCONNECTED);
                    MerchantWebSocket.reconnect(owner);
                }
            };

            // 创建 WebSocket 并发起升级请求
            OkHttpClient baseClient = this.client;
            int pingInterval = baseClient.B;
            RealWebSocket socket = new RealWebSocket(TaskRunner.h, request, listener, new Random(), pingInterval, baseClient.C);
            // A caller-supplied extensions header is refused because the upgrade request adds its
            // own permessage-deflate value. In that case the socket gets the ProtocolException
            // through c and no call is made, but the socket is still stored and the ping is still
            // attempted.
            if (request.c.c("Sec-WebSocket-Extensions") != null) {
                socket.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null);
            } else {
                // Copies every field of the base client so the upgrade call gets its own client
                // without touching the shared one. Here x takes A, z takes C, A takes D, and e is
                // overwritten right after the copy.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.a = baseClient.a;
                builder.b = baseClient.b;
                o_2.D(builder.c, (Iterable) baseClient.c);
                o_2.D(builder.d, (Iterable) baseClient.d);
                builder.e = baseClient.e;
                builder.f = baseClient.f;
                builder.g = baseClient.g;
                builder.h = baseClient.h;
                builder.i = baseClient.i;
                builder.j = baseClient.j;
                builder.k = baseClient.k;
                builder.l = baseClient.l;
                builder.m = baseClient.m;
                builder.n = baseClient.n;
                builder.o = baseClient.o;
                builder.p = baseClient.p;
                builder.q = baseClient.q;
                builder.r = baseClient.r;
                builder.s = baseClient.s;
                builder.t = baseClient.t;
                builder.u = baseClient.u;
                builder.v = baseClient.v;
                builder.w = baseClient.w;
                builder.x = baseClient.A;
                builder.y = pingInterval;
                builder.z = baseClient.C;
                builder.A = baseClient.D;
                builder.e = new k5.a_2(n_2.a);
                // The list must hold h2_prior_knowledge or HTTP/1.1, and h2_prior_knowledge must
                // stand alone. HTTP/1.0 and null are refused. A failure throws
                // IllegalArgumentException after shouldConnect and CONNECTING were already set.
                List<Protocol> protocols = RealWebSocket.w;
                ArrayList protocolsCopy = C4.q_2.b0((Collection) protocols);
                Protocol priorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
                if (!protocolsCopy.contains(priorKnowledge) && !protocolsCopy.contains(Protocol.HTTP_1_1)) {
                    throw new IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: " + protocolsCopy);
                }
                if (protocolsCopy.contains(priorKnowledge) && protocolsCopy.size() > 1) {
                    throw new IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: " + protocolsCopy);
                }
                if (protocolsCopy.contains(Protocol.HTTP_1_0)) {
                    throw new IllegalArgumentException("protocols must not contain http/1.0: " + protocolsCopy);
                }
                if (protocolsCopy.contains(null)) {
                    throw new IllegalArgumentException("protocols must not contain null");
                }
                // SPDY_3 is dropped silently. If the remaining list differs from the copied r, A
                // is cleared.
                protocolsCopy.remove(Protocol.SPDY_3);
                if (!protocolsCopy.equals(builder.r)) {
                    builder.A = null;
                }
                builder.r = Collections.unmodifiableList(protocolsCopy);
                OkHttpClient webSocketClient = new OkHttpClient(builder);
                Request.Builder upgradeBuilder = request.b();
                upgradeBuilder.c("Upgrade", "websocket");
                upgradeBuilder.c("Connection", "Upgrade");
                // The key header carries socket.f, so the request and the socket share one value.
                upgradeBuilder.c("Sec-WebSocket-Key", socket.f);
                upgradeBuilder.c("Sec-WebSocket-Version", "13");
                upgradeBuilder.c("Sec-WebSocket-Extensions", "permessage-deflate");
                Request upgradeRequest = upgradeBuilder.a();
                RealCall call = new RealCall(webSocketClient, upgradeRequest, true);
                // The call is stored on the socket before n is invoked on it.
                socket.g = call;
                call.n(new v5.e_2(socket, upgradeRequest));
            }
            this.webSocket = socket;

            // Gson turns the one-entry map into {"type":"ping"}, 15 characters.
            Map<String, String> pingMessage = y_2.k(new B4.l_2<>("type", "ping"));
            String json = this.gson.toJson(pingMessage);
            ByteString message = ByteString.Companion.b(json);
            // 发送 ping：未关闭时入队，超过 16 MiB 队列上限则关闭连接
            synchronized (socket) {
                if (!socket.t && !socket.q) {
                    long queueSize = socket.p;
                    byte[] data = message.a;
                    // Example: with p at 16,777,210, adding the 15-byte ping gives 16,777,225,
                    // which exceeds 16,777,216, so b(1001, null) is called. Otherwise p grows by
                    // 15, the message joins o and h runs.
                    if (data.length + queueSize > 16777216L) {
                        socket.b(1001, null);
                    } else {
                        socket.p = queueSize + data.length;
                        socket.o.add(new RealWebSocket.b_2(message));
                        socket.h();
                    }
                }
            }
        }
    }

    /** 处理重连逻辑 */
    public static final void reconnect(MerchantWebSocket instance) {
        // When shouldConnect is false, nothing changes. After ten attempts the state becomes
        // FAILED and no job starts.
        if (instance.shouldConnect) {
            if (instance.reconnectAttempts >= MAX_RECONNECT_ATTEMPTS) {
                instance.connectionState.j(null, ConnectionState.FAILED);
                return;
            }
            k0_2 job = instance.reconnectJob;
            if (job != null) {
                // Any earlier job gets c(null) before the new one replaces it.
                job.c(null);
            }
            instance.reconnectAttempts++;
            instance.connectionState.j(null, ConnectionState.RECONNECTING);
            // Example: min(attempts, 5) * 5000 gives 5000 ms on the first attempt, 15000 ms on the
            // third, and 25000 ms from the fifth through the tenth.
            long delayMs = Math.min(instance.reconnectAttempts, 5L) * RECONNECT_DELAY_MS;
            Log.i("MerchantWS", "将在 " + delayMs + "ms 后重连 (第" + instance.reconnectAttempts + "次)");
            instance.reconnectJob = q_2.z(instance.scope, null, null, new ReconnectBlock(delayMs, instance, null), 3);
        }
    }
}
