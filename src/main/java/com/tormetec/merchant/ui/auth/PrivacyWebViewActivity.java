/*
 * Shows an agreement page in a WebView, using a title and either a URL or inline HTML passed in
 * the launching intent. onCreate sets up the action bar, configures the WebView, then loads
 * exactly one source. onSupportNavigateUp sends the up arrow to the back dispatcher.
 */
package com.tormetec.merchant.ui.auth;

import util.StringPrefixes;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public final class PrivacyWebViewActivity extends AppCompatActivity {
    public static final int STABILITY = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558437);
        String stringExtra = getIntent().getStringExtra("title");
        // A missing title extra falls back to a fixed default string.
        Object title = stringExtra != null ? stringExtra : "协议";
        String url = getIntent().getStringExtra("url");
        String content = getIntent().getStringExtra("content");
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle((CharSequence) title);
        }
        ActionBar upActionBar = getSupportActionBar();
        if (upActionBar != null) {
            upActionBar.setDisplayHomeAsUpEnabled(true);
        }
        WebView webView = (WebView) findViewById(2131362630);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        WebSettings settings = webView.getSettings();
        // JavaScript stays off whichever source loads, including the URL. Pinch zoom works, but
        // the on-screen zoom buttons are hidden.
        settings.setJavaScriptEnabled(false);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // Sources are tried in order: URL, then content, then the built-in page. A URL that is
        // null or passes StringPrefixes.isBlank falls through to content, and the same test on
        // content decides between it and the embedded HTML.
        if (url != null && !StringPrefixes.isBlank(url)) {
            webView.loadUrl(url);
            return;
        }
        if (content == null || StringPrefixes.isBlank(content)) {
            webView.loadDataWithBaseURL(null, "<!DOCTYPE html>\n<html><head>\n<meta charset=\"utf-8\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n<style>\n    body { font-family: -apple-system, sans-serif; padding: 16px; line-height: 1.8; color: #333; }\n    h2 { color: #1a2a3a; margin-top: 24px; }\n    p { margin: 8px 0; }\n    @media (prefers-color-scheme: dark) {\n        body { color: #E0E0E0; }\n        h2 { color: #6AA8E5; }\n    }\n</style>\n</head><body>\n<h1>街角小吃隐私协议</h1>\n<p>更新日期：2026-05-10</p>\n<p>欢迎使用街角小吃（以下简称\"本平台\"）。本平台尊重并保护您的隐私，在您使用我们的服务时，我们可能会收集和使用您的相关信息。本协议将向您说明我们如何收集、使用、存储和保护您的个人信息。</p>\n<h2>一、信息收集</h2>\n<p>1.1 注册信息：当您注册成为商户时，我们会收集您的手机号码、姓名、店铺名称等信息。</p>\n<p>1.2 位置信息：在您经营过程中，我们会收集您的位置信息，用于顾客查找您的摊位。</p>\n<p>1.3 设备信息：我们可能会收集您的设备型号、操作系统版本等信息以优化服务。</p>\n<h2>二、信息使用</h2>\n<p>2.1 用于提供、维护和改进我们的服务。</p>\n<p>2.2 用于向您发送订单通知、系统消息等。</p>\n<h2>三、信息保护</h2>\n<p>3.1 我们采取业界标准的安全措施保护您的个人信息。</p>\n<p>3.2 未经您的明确同意，我们不会将您的信息提供给第三方。</p>\n<h2>四、联系我们</h2>\n<p>如有任何疑问，请联系我们：support@vendor.example</p>\n</body></html>", "text/html", "UTF-8", null);
        } else {
            webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Up acts like back, so any registered back callbacks run too; returning true marks the
        // event handled.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }
}
