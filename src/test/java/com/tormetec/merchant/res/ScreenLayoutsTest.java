/*
 * Inflates each View screen's layout through its activity, or where that doesn't build yet through
 * its view binding, by the layout id that the screen's code names and under the app theme, so that
 * a missing view, a wrong view type or an id that lost its pinned value fails here.
 */
package com.tormetec.merchant.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.tormetec.merchant.R;
import com.tormetec.merchant.databinding.ProfileCompleteBinding;
import com.tormetec.merchant.ui.auth.PrivacyWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.databinding.PurchaseFormBinding;
import databinding.ActivityDemandDetailBinding;
import databinding.ActivityLoginBinding;
import databinding.ActivityRegisterBinding;
import databinding.DemandItemBinding;
import databinding.ForgotPasswordBinding;
import viewbinding.ActivityPurchaseDemandBinding;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenLayoutsTest {
    private View inflate(int layout) {
        ContextThemeWrapper themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Merchant);
        return LayoutInflater.from(themed).inflate(layout, new FrameLayout(themed), false);
    }

    @Test
    public void loginLayoutBindsWithTwoTabs() {
        ActivityLoginBinding b = ActivityLoginBinding.bind(inflate(2131558431));
        assertEquals(2, b.tabLayout.getTabCount());
        assertSame(b.rootView, b.getRoot());
        // the transitions that LoginStateCollector passes by number
        assertEquals("anim", b.getRoot().getResources().getResourceTypeName(2130771996));
    }

    @Test
    public void registerLayoutHoldsTheFieldsThatItsCallbacksWrite() {
        ActivityRegisterBinding b = ActivityRegisterBinding.bind(inflate(2131558433));
        // complete mode hides these three: username, password and confirm-password layouts
        assertEquals(R.id.til_username, b.loginHintText.getId());
        assertEquals(R.id.til_password, b.progressBar.getId());
        assertEquals(R.id.til_confirm_password, b.optionalFieldsGroup.getId());
        assertSame(b.idCardInput, b.otherInputLayout.getEditText());
    }

    @Test
    public void forgotPasswordLayoutBinds() {
        ForgotPasswordBinding b = ForgotPasswordBinding.bind(inflate(2131558430));
        assertSame(b.etCode, b.tilCode.getEditText());
    }

    @Test
    public void agreementPageShowsTheGivenHtmlUnderItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyWebViewActivity.class)
                .putExtra("title", "用户协议").putExtra("content", "<p>协议正文</p>");
        PrivacyWebViewActivity activity = Robolectric.buildActivity(PrivacyWebViewActivity.class, intent).setup().get();
        assertEquals("用户协议", activity.getSupportActionBar().getTitle());
        WebView webView = activity.findViewById(2131362630);
        assertEquals("<p>协议正文</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void profileCompleteLayoutBinds() {
        ProfileCompleteBinding b = ProfileCompleteBinding.bind(inflate(2131558438));
        assertSame(b.phoneInput, b.nameLayout.getEditText());
    }

    @Test
    public void purchaseDemandLayoutsBind() {
        assertNotNull(ActivityPurchaseDemandBinding.bind(inflate(2131558439)).swipeRefresh);
        assertNotNull(ActivityDemandDetailBinding.bind(inflate(2131558428)).changeContainer);
        assertNotNull(inflate(2131558429).findViewById(2131362110));
        DemandItemBinding item = DemandItemBinding.bind(inflate(R.layout.demand_item));
        assertSame(item.rootView, item.card);
    }

    @Test
    public void purchaseFormLayoutBinds() {
        PurchaseFormBinding b = PurchaseFormBinding.bind(inflate(2131558458));
        assertSame(b.editItemName, b.textField.getEditText());
    }
}
