/*
 * Builds one Retrofit ApiService for a base URL and keeps a shared ApiClient in a static slot that
 * Companion manages. Companion.initialize stores a new client and getInstance returns it.
 * getApiService asks the delegate set in the constructor, and that delegate's supplier calls
 * createApiService. createApiService builds the HTTP client with the client-type and logging
 * interceptors and 30-second timeouts, then hands it to Retrofit with a Gson converter.
 */
package com.tormetec.core.data.api;

import B4.g_2;
import B4.h_2;

import P4.f_2;
import P4.l_2;

import app.tls.C_2;
import app.tls.s_2;
import app.tls.v_2;
import app.tls.x_2;

import k5.c_2;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * API 客户端单例 - 提供 ApiService 实例
 */
public final class ApiClient {

    /**
     * 获取 ApiService 实例
     */
    public final ApiService getApiService() {
        // The cast is needed because the delegate's getValue returns Object; the value itself
        // comes from the supplier set in the constructor.
        return (ApiService) apiService$delegate.getValue();
    }

    private final String baseUrl;
    private final g_2 apiService$delegate;

    public static final ApiClient.Companion Companion = new ApiClient.Companion((f_2) null);
    private static ApiClient instance;

    /**
     * The marker argument is ignored; Companion always passes null, and this only forwards to the
     * private constructor.
     */
    public ApiClient(String baseUrl, f_2 marker) {
        this(baseUrl);
    }

    private ApiClient(String baseUrl) {
        super();
        this.baseUrl = baseUrl;
        // baseUrl is assigned before this line, so whenever the supplier runs, createApiService
        // sees the final URL.
        this.apiService$delegate = h_2.k(() -> {
            return apiService_delegate$lambda$0(this);
        });
    }

    private static ApiService apiService_delegate$lambda$0(ApiClient this$0) {
        return this$0.createApiService();
    }

    private ApiService createApiService() {
        w5.a_2 loggingInterceptor = new w5.a_2();
        loggingInterceptor.b = w5.a_2.a_3.BODY;

        s_2 clientTypeInterceptor = new ClientTypeInterceptor();

        v_2.a_2 builder = new v_2.a_2();
        // Client-type goes in before logging, so when the list runs in order, the logged request
        // already carries the X-Client-Type header.
        builder.c.add(clientTypeInterceptor);
        builder.c.add(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        l_2.f(unit, "unit");
        // Three 30-second timeouts are set: here, on the next line through a(), and on field x.
        builder.v = c_2.b("timeout", 30L, unit);
        builder.a(30L, unit);
        builder.x = c_2.b("timeout", 30L, unit);
        v_2 client = new v_2(builder);

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder = retrofitBuilder.baseUrl(baseUrl);
        retrofitBuilder = retrofitBuilder.client(client);
        retrofitBuilder = retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
        Retrofit retrofit = retrofitBuilder.build();

        Object serviceProxy = retrofit.create(ApiService.class);
        l_2.e(serviceProxy, "create(...)");
        return (ApiService) serviceProxy;
    }

    /**
     * 为每个请求添加客户端类型请求头
     */
    private static C_2 createApiService$lambda$1(s_2.a_2 chain) {
        l_2.f(chain, "chain");
        x_2.a_2 builder = chain.request().b();
        builder.c("X-Client-Type", "android");
        return chain.a(builder.a());
    }

    /**
     * This is the public bridge used by ClientTypeInterceptor; o5.f_2 is accepted where s_2.a_2 is
     * expected, so the chain passes straight to the private lambda.
     */
    public static C_2 interceptRequest(o5.f_2 chain) {
        return createApiService$lambda$1(chain);
    }


    /**
     * 单例伴生对象 — 管理全局实例
     */
    public static final class Companion {
        public Companion(f_2 marker) {
            this();
        }

        /**
         * 初始化单例（使用默认 URL）
         */
        public final void initialize() {
            instance = new ApiClient((System.getProperty("merchant.backend") != null ? System.getProperty("merchant.backend") + "/api/v1/" : "https://api.merchant.example/api/v1/"), (f_2) null);
        }

        /**
         * 初始化单例（使用自定义 URL）
         */
        public final void initialize(String baseUrl) {
            l_2.f(baseUrl, "baseUrl");
            // Any earlier instance is replaced, and ApiService objects already taken from the old
            // client keep its URL.
            instance = new ApiClient(baseUrl, (f_2) null);
        }

        /**
         * 获取单例实例
         */
        public final ApiClient getInstance() {
            // Stays null until one of the initialize overloads has run.
            ApiClient client = instance;
            if (client == null) {
                throw new IllegalStateException("ApiClient must be initialized first. Call ApiClient.initialize(baseUrl)");
            }
            return client;
        }

        private Companion() {
        }
    }
}
