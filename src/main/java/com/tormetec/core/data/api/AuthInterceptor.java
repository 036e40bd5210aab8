/*
 * Adds a Bearer Authorization header from the token supplier to each request. When a request that
 * carried a token comes back 401, it emits the unauthorized event on SessionEventBus.
 */
package com.tormetec.core.data.api;

import P4.l_2;

import X4.m_2;

import app.tls.C_2;
import app.tls.s_2;
import app.tls.x_2;

/**
 * Bearer Token 认证拦截器。
 *
 * 自动在请求头添加 Authorization: Bearer <token>。
 */
public final class AuthInterceptor implements s_2 {

    private final O4.a_2<String> tokenProvider;

    public AuthInterceptor(O4.a_2<String> tokenProvider) {
        l_2.f(tokenProvider, "tokenProvider");
        this.tokenProvider = tokenProvider;
    }

    @Override
    public C_2 intercept(s_2.a_2 chain) {
        l_2.f(chain, "chain");
        x_2 request = chain.request();
        String token = this.tokenProvider.invoke();
        x_2 authenticatedRequest = request;
        if (token != null && !m_2.s(token)) {
            x_2.a_2 builder = request.b();
            builder.c("Authorization", "Bearer " + token);
            authenticatedRequest = builder.a();
        }
        C_2 response = chain.a(authenticatedRequest);
        // This repeats the token condition above, so a 401 on a request sent without a token (for
        // example, with a null token) emits nothing.
        if (response.d == 401 && token != null && !m_2.s(token)) {
            SessionEventBus.INSTANCE.emitUnauthorized();
        }
        return response;
    }
}
