/*
 * The application entry point sets up crash handling and networking at startup. onCreate stores
 * the instance, gives the log manager the app context, chains a global uncaught handler, marks
 * location privacy as agreed, creates the default ApiClient and wires ApiHelper to the injected
 * session store. It finally writes a base address, derived from the same default URL, to O_2.a.
 */
package com.tormetec.merchant;

import app.di.HiltApplicationBase;

import app.errorlog.AppLogManager;
import app.errorlog.ExceptionHandlerState;
import app.errorlog.UncaughtHandler;

import merchant.session.AuthSessionStore;

import B0.O_2;

import X4.m_2;
import X4.p_2;

import com.tormetec.core.data.api.ApiClient;
import com.tormetec.core.data.api.ApiHelper;
import com.tormetec.merchant.location.TencentLocator;

import dagger.hilt.android.HiltAndroidApp;

import javax.inject.Inject;

/**
 * 商家端应用入口
 */
@HiltAndroidApp
public final class TormeTecMerchantApplication extends HiltApplicationBase {

    public static TormeTecMerchantApplication instance;

    @Inject
    public AuthSessionStore tokenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // 初始化错误日志系统
        AppLogManager.appContext = getApplicationContext();
        // 安装全局异常处理器（仅首次，保留原有处理器）
        if (ExceptionHandlerState.previousHandler == null) {
            ExceptionHandlerState.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new UncaughtHandler());
        }
        TencentLocator.Companion.setPrivacyAgreed(true);

        // 初始化 API Client（默认 URL）
        ApiClient.Companion.initialize();

        // 配置 ApiHelper 的 token 提供者
        ApiHelper apiHelper = ApiHelper.INSTANCE;
        apiHelper.setTokenProvider(tokenManager);

        // 设置基础地址（去掉 /api/v1/ 与末尾斜杠），与 ApiClient 默认 URL 对齐
        O_2.a =
            p_2.T(m_2.v((System.getProperty("merchant.backend") != null ? System.getProperty("merchant.backend") + "/api/v1/" : "https://api.merchant.example/api/v1/"), "/api/v1/", "/"), '/');
    }
}
