/*
 * A singleton that carries 401 events: emitUnauthorized pushes t_2.a into the private
 * _unauthorized, and collectors read the same events through unauthorized, the q_2 wrapper built
 * over it.
 */
package com.tormetec.core.data.api;

import B4.t_2;

import c5.o_2;
import c5.q_2;
import c5.u_2;
import c5.w_2;

/**
 * 会话事件总线 — 跨层传递 401 未授权事件。
 *
 * 当 API 请求返回 401 时，AuthInterceptor 发出事件。
 */
public final class SessionEventBus {

    public static final SessionEventBus INSTANCE;
    private static final o_2<t_2> _unauthorized;
    private static final c5.t_2<t_2> unauthorized;

    /**
     * 未授权事件流（收到 401 时触发）。
     */
    public final c5.t_2<t_2> getUnauthorized() {
        return unauthorized;
    }

    /**
     * 发出未授权事件。
     */
    public final void emitUnauthorized() {
        _unauthorized.g(t_2.a);
    }

    private SessionEventBus() {
    }

    static {
        SessionEventBus bus = new SessionEventBus();
        INSTANCE = bus;
        _unauthorized = w_2.a(0, 1, null, 5);
        // This must run after _unauthorized is assigned, because the wrapper takes that field as
        // its source.
        unauthorized = new q_2<>((u_2) _unauthorized);
    }
}
