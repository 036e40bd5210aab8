/*
 * Keeps the sub page flags in step with the fragment back stack. After every back stack change, it
 * scans the activity's entries. When no entry has a name starting with sub_, it hides the sub page
 * and clears the pending fragment. SubPageEffect registers it and ListenerDisposable removes it,
 * so it runs only while that effect is active.
 */
package app.district.ui;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tormetec.merchant.ui.MerchantMainActivity;

import java.util.ArrayList;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class SubPageBackListener implements FragmentManager.OnBackStackChangedListener {


    public SubPageBackListener(MerchantMainActivity mainActivity, MutableState showSubPage, MutableState pendingFragment) {
        activity = mainActivity;
        this.showSubPage = showSubPage;
        this.pendingFragment = pendingFragment;
    }

    @Override
    public final void onBackStackChanged() {
        MutableState showSubPage = this.showSubPage;
        Intrinsics.checkNotNullParameter(showSubPage, "$showSubPage$delegate");
        MutableState pendingFragment = this.pendingFragment;
        Intrinsics.checkNotNullParameter(pendingFragment, "$pendingFragment$delegate");
        FragmentActivity fragmentActivity = this.activity;
        if (fragmentActivity != null) {
            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            if (fragmentManager != null) {
                ArrayList<BackStackRecord> backStack = fragmentManager.mBackStack;
                // Covers indices 0 up to but not including the size. A null back stack gives an
                // empty range, so the flags are cleared.
                IntRange indices = RangesKt.until(0, backStack != null ? backStack.size() : 0);
                IntIterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    int index = iterator.nextInt();
                    String name = fragmentManager.mBackStack.get(index).getName();
                    // a sub page is still on the back stack
                    if (name != null && StringsKt.startsWith(name, "sub_", false)) {
                        // A single sub_ entry keeps the sub page open. For example, names home and
                        // sub_Foo return here, while home alone falls through.
                        return;
                    }
                }

                // Writes only while the flag is still true, so a pop started after
                // DismissSubPageAction already lowered it leaves both states untouched.
                if ((Boolean) showSubPage.getValue()) {
                    showSubPage.setValue(Boolean.FALSE);
                    pendingFragment.setValue(null);
                }
            }
        }
    }

    public final MutableState pendingFragment;

    public final MerchantMainActivity activity;

    public final MutableState showSubPage;
}
