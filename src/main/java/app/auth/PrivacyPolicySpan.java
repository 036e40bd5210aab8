/*
 * Same structure as the agreement span, but for the second link. Clicking it opens
 * PrivacyWebViewActivity with a different title and a different inline HTML page in the content
 * extra, and drawing applies the stored color with no underline. The two spans share no code, so
 * any change to the launch or the styling must be made in both.
 */
package app.auth;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.tormetec.merchant.ui.auth.MerchantLoginActivity;
import com.tormetec.merchant.ui.auth.PrivacyWebViewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicySpan extends ClickableSpan {
    public final MerchantLoginActivity activity;
    /**
     * Text color for the span, kept exactly as given.
     */
    public final int color;

    public PrivacyPolicySpan(MerchantLoginActivity merchantLoginActivity, int i) {
        this.activity = merchantLoginActivity;
        this.color = i;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        // Throws if a null widget is passed. The view itself is not used afterwards.
        Intrinsics.checkNotNullParameter(view, "widget");
        MerchantLoginActivity merchantLoginActivity = this.activity;
        Intent intent = new Intent(merchantLoginActivity, (Class<?>) PrivacyWebViewActivity.class);
        intent.putExtra("title", "隐私政策");
        int i = PrivacyWebViewActivity.STABILITY;
        // Uses the same head and dark-mode stylesheet as the other span's page, followed by four
        // numbered sections of its own and a contact paragraph.
        intent.putExtra("content",
                "<!DOCTYPE html>\n<html><head>\n<meta charset=\"utf-8\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n<style>\n    body { font-family: -apple-system, sans-serif; padding: 16px; line-height: 1.8; color: #333; }\n    h2 { color: #1a2a3a; margin-top: 24px; }\n    p { margin: 8px 0; }\n    @media (prefers-color-scheme: dark) {\n        body { color: #E0E0E0; }\n        h2 { color: #6AA8E5; }\n    }\n</style>\n</head><body>\n<h1>\u5916\u644a\u7f8e\u98df\u9690\u79c1\u534f\u8bae</h1>\n<p>\u66f4\u65b0\u65e5\u671f\uff1a2026-05-10</p>\n<p>\u6b22\u8fce\u4f7f\u7528\u5916\u644a\u7f8e\u98df\uff08\u4ee5\u4e0b\u7b80\u79f0\"\u672c\u5e73\u53f0\"\uff09\u3002\u672c\u5e73\u53f0\u5c0a\u91cd\u5e76\u4fdd\u62a4\u60a8\u7684\u9690\u79c1\uff0c\u5728\u60a8\u4f7f\u7528\u6211\u4eec\u7684\u670d\u52a1\u65f6\uff0c\u6211\u4eec\u53ef\u80fd\u4f1a\u6536\u96c6\u548c\u4f7f\u7528\u60a8\u7684\u76f8\u5173\u4fe1\u606f\u3002\u672c\u534f\u8bae\u5c06\u5411\u60a8\u8bf4\u660e\u6211\u4eec\u5982\u4f55\u6536\u96c6\u3001\u4f7f\u7528\u3001\u5b58\u50a8\u548c\u4fdd\u62a4\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002</p>\n<h2>\u4e00\u3001\u4fe1\u606f\u6536\u96c6</h2>\n<p>1.1 \u6ce8\u518c\u4fe1\u606f\uff1a\u5f53\u60a8\u6ce8\u518c\u6210\u4e3a\u5546\u6237\u65f6\uff0c\u6211\u4eec\u4f1a\u6536\u96c6\u60a8\u7684\u624b\u673a\u53f7\u7801\u3001\u59d3\u540d\u3001\u5e97\u94fa\u540d\u79f0\u7b49\u4fe1\u606f\u3002</p>\n<p>1.2 \u4f4d\u7f6e\u4fe1\u606f\uff1a\u5728\u60a8\u7ecf\u8425\u8fc7\u7a0b\u4e2d\uff0c\u6211\u4eec\u4f1a\u6536\u96c6\u60a8\u7684\u4f4d\u7f6e\u4fe1\u606f\uff0c\u7528\u4e8e\u987e\u5ba2\u67e5\u627e\u60a8\u7684\u644a\u4f4d\u3002</p>\n<p>1.3 \u8bbe\u5907\u4fe1\u606f\uff1a\u6211\u4eec\u53ef\u80fd\u4f1a\u6536\u96c6\u60a8\u7684\u8bbe\u5907\u578b\u53f7\u3001\u64cd\u4f5c\u7cfb\u7edf\u7248\u672c\u7b49\u4fe1\u606f\u4ee5\u4f18\u5316\u670d\u52a1\u3002</p>\n<h2>\u4e8c\u3001\u4fe1\u606f\u4f7f\u7528</h2>\n<p>2.1 \u7528\u4e8e\u63d0\u4f9b\u3001\u7ef4\u62a4\u548c\u6539\u8fdb\u6211\u4eec\u7684\u670d\u52a1\u3002</p>\n<p>2.2 \u7528\u4e8e\u5411\u60a8\u53d1\u9001\u8ba2\u5355\u901a\u77e5\u3001\u7cfb\u7edf\u6d88\u606f\u7b49\u3002</p>\n<h2>\u4e09\u3001\u4fe1\u606f\u4fdd\u62a4</h2>\n<p>3.1 \u6211\u4eec\u91c7\u53d6\u4e1a\u754c\u6807\u51c6\u7684\u5b89\u5168\u63aa\u65bd\u4fdd\u62a4\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002</p>\n<p>3.2 \u672a\u7ecf\u60a8\u7684\u660e\u786e\u540c\u610f\uff0c\u6211\u4eec\u4e0d\u4f1a\u5c06\u60a8\u7684\u4fe1\u606f\u63d0\u4f9b\u7ed9\u7b2c\u4e09\u65b9\u3002</p>\n<h2>\u56db\u3001\u8054\u7cfb\u6211\u4eec</h2>\n<p>\u5982\u6709\u4efb\u4f55\u7591\u95ee\uff0c\u8bf7\u8054\u7cfb\u6211\u4eec\uff1asupport@vendor-app.example</p>\n</body></html>");
        merchantLoginActivity.startActivity(intent);
        // Launches with the same transition pair as the other login links.
        merchantLoginActivity.overridePendingTransition(2130772019, 2130772020);
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        // Turning the underline off here removes the underline that ClickableSpan draws by
        // default.
        textPaint.setColor(this.color);
        textPaint.setUnderlineText(false);
    }
}
