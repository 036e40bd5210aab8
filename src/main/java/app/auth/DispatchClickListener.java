/*
 * Dispatches clicks by kind over an untyped target. Kind 0 opens PrivacyWebViewActivity from the
 * register screen with an inline security agreement, kind 1 calls t on an m3.m_2 target, and any
 * other kind leaves the profile screen for MerchantMainActivity.
 */
package app.auth;

import android.content.Intent;
import android.view.View;

import com.tormetec.merchant.ui.MerchantMainActivity;
import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;
import com.tormetec.merchant.ui.auth.PrivacyWebViewActivity;
import com.tormetec.merchant.ui.profile.ProfileCompleteActivity;

public final class DispatchClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Typed as Object so one class can serve three unrelated targets; each branch casts it, so
     * target and kind must be paired correctly at construction or the click throws
     * ClassCastException.
     */
    public final Object target;

    public DispatchClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                final MerchantRegisterActivity merchantRegisterActivity = (MerchantRegisterActivity) this.target;
                P4.l_2.f(merchantRegisterActivity, "this$0");
                Intent intent = new Intent(merchantRegisterActivity, PrivacyWebViewActivity.class);
                intent.putExtra("title", "安全协议");
                intent.putExtra("content", "<!DOCTYPE html>\n<html><head>\n<meta charset=\"utf-8\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n<style>\n    body { font-family: -apple-system, sans-serif; padding: 16px; line-height: 1.8; color: #333; }\n    h2 { color: #1a2a3a; margin-top: 24px; }\n    p { margin: 8px 0; }\n    @media (prefers-color-scheme: dark) {\n        body { color: #E0E0E0; }\n        h2 { color: #6AA8E5; }\n    }\n</style>\n</head><body>\n<h1>外摊美食安全协议</h1>\n<p>更新日期：2026-05-10</p>\n<p>为了保障平台和用户的交易安全，所有商户需遵守以下安全协议：</p>\n<h2>一、账号安全</h2>\n<p>1.1 妥善保管账号密码，不向他人透露。</p>\n<p>1.2 发现异常登录应立即修改密码并联系平台。</p>\n<h2>二、交易安全</h2>\n<p>2.1 所有交易应在平台内完成，不得引导用户线下交易。</p>\n<p>2.2 商品信息应真实准确，不得虚假宣传。</p>\n<h2>三、食品安全</h2>\n<p>3.1 商户应确保所售食品符合国家食品安全标准。</p>\n<p>3.2 商户需持有有效的食品经营许可证。</p>\n<h2>四、违规处理</h2>\n<p>违反本协议可能导致账号被暂停或永久封禁。</p>\n</body></html>");
                merchantRegisterActivity.startActivity(intent);
                return;
            case 1:
                ((m3.m_2) this.target).t();
                return;
            default:
                ProfileCompleteActivity profileCompleteActivity = (ProfileCompleteActivity) this.target;
                P4.l_2.f(profileCompleteActivity, "this$0");
                Intent intent2 = new Intent(profileCompleteActivity, MerchantMainActivity.class);
                // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK (0x10000000 +
                // 0x8000). The main screen starts in a fresh task with the earlier activities
                // cleared, so Back does not lead back to the profile form.
                intent2.setFlags(268468224);
                profileCompleteActivity.startActivity(intent2);
                profileCompleteActivity.finish();
                return;
        }
    }
}
