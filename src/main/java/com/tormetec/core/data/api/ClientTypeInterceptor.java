/*
 * An interceptor that forwards each chain to ApiClient.interceptRequest, which adds the
 * X-Client-Type header.
 */
package com.tormetec.core.data.api;

import app.tls.C_2;
import app.tls.s_2;

import o5.f_2;

public final class ClientTypeInterceptor implements s_2 {

  @Override
  public final C_2 intercept(s_2.a_2 chain) {
    return ApiClient.interceptRequest((f_2) chain);
  }
}
