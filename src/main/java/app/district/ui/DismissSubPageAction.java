/*
 * Closes the sub page when invoked. It lowers the showSubPage flag, drops any fragment still
 * waiting to be shown, then pops the top entry of the activity's fragment back stack. Both
 * MutableState fields are shared with the other sub page lambdas, so clearing pendingFragment here
 * also stops ShowSubPageAction from adding that fragment.
 */
package app.district.ui;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tormetec.merchant.ui.MerchantMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSubPageAction extends Lambda
        implements Function0 {
    public final MutableState<Boolean> showSubPage;

    public final MutableState<Fragment> pendingFragment;

    public final MerchantMainActivity activity;

    public DismissSubPageAction(MerchantMainActivity mainActivity, MutableState<Boolean> showSubPage,
            MutableState<Fragment> pendingFragment) {
        super(0);
        activity = mainActivity;
        this.showSubPage = showSubPage;
        this.pendingFragment = pendingFragment;
    }

    @Override
    public final Object invoke() {
        Boolean hidden = Boolean.FALSE;
        showSubPage.setValue(hidden);
        pendingFragment.setValue(null);
        FragmentActivity fragmentActivity = activity;
        if (fragmentActivity != null) {
            FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                // Pops exactly one entry; nothing here checks that the top entry is a sub page.
                supportFragmentManager.popBackStack();
            }
        }
        return Unit.INSTANCE;
    }
}
