/*
 * Routes clicks from two screens through one listener, with the branch chosen by the kind value
 * fixed at construction. Kind 0 opens PrivacyWebViewActivity from MerchantRegisterActivity with an
 * inline HTML privacy agreement, and any other kind validates the profile-completion form. For the
 * form, the four text fields are read from the activity's binding. Each failing check writes one
 * error message into the view model's uiStateFlow and stops the click. Only input that passes
 * every check reaches ProfileCompleteSubmitter on the view model's scope.
 */
package app.auth;

import android.content.Intent;
import android.text.Editable;
import android.util.Patterns;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;
import com.tormetec.merchant.ui.auth.PrivacyWebViewActivity;
import com.tormetec.merchant.ui.profile.ProfileCompleteActivity;

import com.tormetec.merchant.databinding.ProfileCompleteBinding;
import app.merchant.ui.ProfileCompleteSubmitter;
import app.merchant.ui.ProfileCompleteUiState;
import app.merchant.ui.ProfileCompleteViewModel;

public final class MultiClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 for the register screen, any other value for the profile
     * screen. It never changes after construction.
     */
    public final int kind;
    /**
     * Cast to MerchantRegisterActivity or ProfileCompleteActivity depending on kind, so a target
     * that does not match its kind fails with ClassCastException on the first click.
     */
    public final h.d_2 target;

    public MultiClickListener(h.d_2 clickTarget, int i) {
        this.kind = i;
        this.target = clickTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                final MerchantRegisterActivity merchantRegisterActivity = (MerchantRegisterActivity) this.target;
                P4.l_2.f(merchantRegisterActivity, "this$0");
                // The whole agreement page, dark-mode styles included, travels inline as the
                // content extra next to the title extra, rather than as a reference to a file or
                // page.
                Intent intent = new Intent(merchantRegisterActivity, PrivacyWebViewActivity.class);
                intent.putExtra("title", "隐私协议");
                intent.putExtra("content", "<!DOCTYPE html>\n<html><head>\n<meta charset=\"utf-8\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n<style>\n    body { font-family: -apple-system, sans-serif; padding: 16px; line-height: 1.8; color: #333; }\n    h2 { color: #1a2a3a; margin-top: 24px; }\n    p { margin: 8px 0; }\n    @media (prefers-color-scheme: dark) {\n        body { color: #E0E0E0; }\n        h2 { color: #6AA8E5; }\n    }\n</style>\n</head><body>\n<h1>外摊美食隐私协议</h1>\n<p>更新日期：2026-05-10</p>\n<p>欢迎使用外摊美食（以下简称\"本平台\"）。本平台尊重并保护您的隐私，在您使用我们的服务时，我们可能会收集和使用您的相关信息。本协议将向您说明我们如何收集、使用、存储和保护您的个人信息。</p>\n<h2>一、信息收集</h2>\n<p>1.1 注册信息：当您注册成为商户时，我们会收集您的手机号码、姓名、店铺名称等信息。</p>\n<p>1.2 位置信息：在您经营过程中，我们会收集您的位置信息，用于顾客查找您的摊位。</p>\n<p>1.3 设备信息：我们可能会收集您的设备型号、操作系统版本等信息以优化服务。</p>\n<h2>二、信息使用</h2>\n<p>2.1 用于提供、维护和改进我们的服务。</p>\n<p>2.2 用于向您发送订单通知、系统消息等。</p>\n<h2>三、信息保护</h2>\n<p>3.1 我们采取业界标准的安全措施保护您的个人信息。</p>\n<p>3.2 未经您的明确同意，我们不会将您的信息提供给第三方。</p>\n<h2>四、联系我们</h2>\n<p>如有任何疑问，请联系我们：support@company.example</p>\n</body></html>");
                merchantRegisterActivity.startActivity(intent);
                return;
            default:
                ProfileCompleteActivity profileCompleteActivity = (ProfileCompleteActivity) this.target;
                P4.l_2.f(profileCompleteActivity, "this$0");
                ProfileCompleteViewModel viewModel = profileCompleteActivity.getViewModel();
                // The binding is read again before each field; a null binding ends the click
                // through the k call and throw null before any state is changed.
                ProfileCompleteBinding profileCompleteBinding = profileCompleteActivity.binding;
                if (profileCompleteBinding == null) {
                    P4.l_2.k("binding");
                    throw null;
                }
                Editable text = profileCompleteBinding.phoneInput.getText();
                // A null Editable becomes an empty string, so the checks below never see null.
                String obj = text != null ? text.toString() : null;
                if (obj == null) {
                    obj = "";
                }
                ProfileCompleteBinding profileCompleteBinding2 = profileCompleteActivity.binding;
                if (profileCompleteBinding2 == null) {
                    P4.l_2.k("binding");
                    throw null;
                }
                Editable text2 = profileCompleteBinding2.nameInput.getText();
                String obj2 = text2 != null ? text2.toString() : null;
                if (obj2 == null) {
                    obj2 = "";
                }
                ProfileCompleteBinding profileCompleteBinding3 = profileCompleteActivity.binding;
                if (profileCompleteBinding3 == null) {
                    P4.l_2.k("binding");
                    throw null;
                }
                Editable text3 = profileCompleteBinding3.contactInput.getText();
                String obj3 = text3 != null ? text3.toString() : null;
                if (obj3 == null) {
                    obj3 = "";
                }
                ProfileCompleteBinding profileCompleteBinding4 = profileCompleteActivity.binding;
                if (profileCompleteBinding4 == null) {
                    P4.l_2.k("binding");
                    throw null;
                }
                Editable text4 = profileCompleteBinding4.addressInput.getText();
                String obj4 = text4 != null ? text4.toString() : null;
                String str = obj4 != null ? obj4 : "";
                // Checks run in the order name, shop name, contact phone, e-mail, and only the
                // first failing one writes its message. For example, a form with both name and
                // phone empty shows just the name error.
                if (X4.m_2.s(obj)) {
                    Object value = viewModel.uiStateFlow.getValue();
                    c5.E_2 stateFlowImpl = viewModel.uiStateFlow;
                    // The loop keeps re-reading the value and building the copy from that latest
                    // value until i returns true, so the error is applied to whatever state is
                    // current at that moment.
                    while (!stateFlowImpl.i(value, ProfileCompleteUiState.copy((ProfileCompleteUiState) value, null, null, null, null, "请输入姓名", null, null, null, false, false, null, 2031))) {
                        value = stateFlowImpl.getValue();
                    }
                    return;
                }
                if (X4.m_2.s(obj2)) {
                    Object value2 = viewModel.uiStateFlow.getValue();
                    c5.E_2 stateFlowImpl2 = viewModel.uiStateFlow;
                    while (!stateFlowImpl2.i(value2, ProfileCompleteUiState.copy((ProfileCompleteUiState) value2, null, null, null, null, null, "请输入店铺名称", null, null, false, false, null, 2015))) {
                        value2 = stateFlowImpl2.getValue();
                    }
                    return;
                }
                if (X4.m_2.s(obj3)) {
                    Object value3 = viewModel.uiStateFlow.getValue();
                    c5.E_2 stateFlowImpl3 = viewModel.uiStateFlow;
                    while (!stateFlowImpl3.i(value3, ProfileCompleteUiState.copy((ProfileCompleteUiState) value3, null, null, null, null, null, null, "请输入联系电话", null, false, false, null, 1983))) {
                        value3 = stateFlowImpl3.getValue();
                    }
                    return;
                }
                // The e-mail is optional; only a non-blank one is validated
                if (!X4.m_2.s(str) && !Patterns.EMAIL_ADDRESS.matcher(str).matches()) {
                    Object value4 = viewModel.uiStateFlow.getValue();
                    c5.E_2 stateFlowImpl4 = viewModel.uiStateFlow;
                    while (!stateFlowImpl4.i(value4, ProfileCompleteUiState.copy((ProfileCompleteUiState) value4, null, null, null, null, null, null, null, "邮箱格式不正确", false, false, null, 1919))) {
                        value4 = stateFlowImpl4.getValue();
                    }
                    return;
                }
                // Reached only when name, shop name and phone pass and the e-mail passes the check
                // above. The submitter takes the values in the order shop name, owner name,
                // phone, e-mail.
                ProfileCompleteSubmitter submitter = new ProfileCompleteSubmitter(viewModel, obj2, obj, obj3, str);
                A2.q_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, cont) -> submitter.submit((kotlin.coroutines.Continuation) cont), 3);
                return;
        }
    }
}
