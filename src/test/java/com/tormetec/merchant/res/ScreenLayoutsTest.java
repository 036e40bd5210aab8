/*
 * What ActivityScreensTest, which starts each View screen, doesn't reach: the login transitions'
 * pinned anim ids, the register fields that complete mode hides, the group-demand layout (its
 * activity doesn't build yet) and the demand list's item layout, each inflated by the id that the
 * code names and under the app theme.
 */
package com.tormetec.merchant.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.tormetec.merchant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import databinding.ActivityRegisterBinding;
import databinding.DemandItemBinding;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenLayoutsTest {
    private View inflate(int layout) {
        ContextThemeWrapper themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Merchant);
        return LayoutInflater.from(themed).inflate(layout, new FrameLayout(themed), false);
    }

    @Test
    public void loginTransitionsKeepTheirNumbers() {
        // the transitions that LoginStateCollector passes by number
        assertEquals("anim", RuntimeEnvironment.getApplication().getResources().getResourceTypeName(2130771996));
        assertEquals("anim", RuntimeEnvironment.getApplication().getResources().getResourceTypeName(2130771997));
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
    public void groupDemandAndDemandItemLayoutsBind() {
        assertNotNull(inflate(2131558429).findViewById(2131362110));
        DemandItemBinding item = DemandItemBinding.bind(inflate(R.layout.demand_item));
        assertSame(item.rootView, item.card);
    }
}
