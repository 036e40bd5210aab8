/*
 * A clickable span for the login screen's agreement text. Clicking it opens PrivacyWebViewActivity
 * with a fixed title and passes a complete inline HTML page as the content extra. Drawing it
 * paints the span in the supplied color with no underline. The page is built here as one string,
 * so its text and styling change only by editing this literal; nothing is loaded from the network
 * or from resources.
 */
package app.auth;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.tormetec.merchant.ui.auth.MerchantLoginActivity;
import com.tormetec.merchant.ui.auth.PrivacyWebViewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class UserAgreementSpan extends ClickableSpan {
    public final MerchantLoginActivity activity;
    /**
     * Color applied to the span's text paint. The constructor stores it unchanged.
     */
    public final int color;

    public UserAgreementSpan(MerchantLoginActivity merchantLoginActivity, int i) {
        this.activity = merchantLoginActivity;
        this.color = i;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        // The widget view must be non-null but is otherwise unused; the activity, not the clicked
        // view, is the launch context.
        Intrinsics.checkNotNullParameter(view, "widget");
        MerchantLoginActivity merchantLoginActivity = this.activity;
        Intent intent = new Intent(merchantLoginActivity, (Class<?>) PrivacyWebViewActivity.class);
        // The receiving screen gets the title and the page through these two plain string keys,
        // title and content.
        intent.putExtra("title", "用户协议");
        int i = PrivacyWebViewActivity.STABILITY;
        // A self-contained HTML document. It has a UTF-8 charset and a device-width viewport meta
        // tag, inline CSS with a dark-mode media query that lightens body and heading colors, and
        // then the agreement's headings and paragraphs.
        intent.putExtra("content",
                "<!DOCTYPE html>\n<html><head>\n<meta charset=\"utf-8\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n<style>\n    body { font-family: -apple-system, sans-serif; padding: 16px; line-height: 1.8; color: #333; }\n    h2 { color: #1a2a3a; margin-top: 24px; }\n    p { margin: 8px 0; }\n    @media (prefers-color-scheme: dark) {\n        body { color: #E0E0E0; }\n        h2 { color: #6AA8E5; }\n    }\n</style>\n</head><body>\n<h1>\u5916\u644a\u7f8e\u98df\u5b89\u5168\u534f\u8bae</h1>\n<p>\u66f4\u65b0\u65e5\u671f\uff1a2026-05-10</p>\n<p>\u4e3a\u4e86\u4fdd\u969c\u5e73\u53f0\u548c\u7528\u6237\u7684\u4ea4\u6613\u5b89\u5168\uff0c\u6240\u6709\u5546\u6237\u9700\u9075\u5b88\u4ee5\u4e0b\u5b89\u5168\u534f\u8bae\uff1a</p>\n<h2>\u4e00\u3001\u8d26\u53f7\u5b89\u5168</h2>\n<p>1.1 \u59a5\u5584\u4fdd\u7ba1\u8d26\u53f7\u5bc6\u7801\uff0c\u4e0d\u5411\u4ed6\u4eba\u900f\u9732\u3002</p>\n<p>1.2 \u53d1\u73b0\u5f02\u5e38\u767b\u5f55\u5e94\u7acb\u5373\u4fee\u6539\u5bc6\u7801\u5e76\u8054\u7cfb\u5e73\u53f0\u3002</p>\n<h2>\u4e8c\u3001\u4ea4\u6613\u5b89\u5168</h2>\n<p>2.1 \u6240\u6709\u4ea4\u6613\u5e94\u5728\u5e73\u53f0\u5185\u5b8c\u6210\uff0c\u4e0d\u5f97\u5f15\u5bfc\u7528\u6237\u7ebf\u4e0b\u4ea4\u6613\u3002</p>\n<p>2.2 \u5546\u54c1\u4fe1\u606f\u5e94\u771f\u5b9e\u51c6\u786e\uff0c\u4e0d\u5f97\u865a\u5047\u5ba3\u4f20\u3002</p>\n<h2>\u4e09\u3001\u98df\u54c1\u5b89\u5168</h2>\n<p>3.1 \u5546\u6237\u5e94\u786e\u4fdd\u6240\u552e\u98df\u54c1\u7b26\u5408\u56fd\u5bb6\u98df\u54c1\u5b89\u5168\u6807\u51c6\u3002</p>\n<p>3.2 \u5546\u6237\u9700\u6301\u6709\u6709\u6548\u7684\u98df\u54c1\u7ecf\u8425\u8bb8\u53ef\u8bc1\u3002</p>\n<h2>\u56db\u3001\u8fdd\u89c4\u5904\u7406</h2>\n<p>\u8fdd\u53cd\u672c\u534f\u8bae\u53ef\u80fd\u5bfc\u81f4\u8d26\u53f7\u88ab\u6682\u505c\u6216\u6c38\u4e45\u5c01\u7981\u3002</p>\n</body></html>");
        merchantLoginActivity.startActivity(intent);
        // Uses the same enter and exit animation pair as the login screen's other navigation
        // links.
        merchantLoginActivity.overridePendingTransition(2130772019, 2130772020);
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        // Overrides the default link look: on every redraw this color replaces the link color and
        // the underline is turned off.
        textPaint.setColor(this.color);
        textPaint.setUnderlineText(false);
    }
}
