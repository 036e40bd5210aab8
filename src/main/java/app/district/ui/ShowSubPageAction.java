/*
 * Adds the pending sub page fragment into the given container view. It reads pendingFragment and
 * skips the add when a fragment with the same tag already exists or navigator holds no positive
 * container ID. Otherwise it replaces the container's content in a transaction pushed onto the
 * back stack under a sub_ name. Finally it clears pendingFragment so the same fragment is not
 * added twice. SubPageBackListener relies on that sub_ prefix.
 */
package app.district.ui;

import android.view.View;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import com.tormetec.merchant.ui.MerchantMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowSubPageAction extends Lambda
        implements Function1 {
    public final MerchantMainActivity activity;

    public final MutableState<Fragment> pendingFragment;

    public final MutableIntState navigator;

    public ShowSubPageAction(MerchantMainActivity mainActivity, MutableState<Fragment> pendingFragment,
            MutableIntState navigator) {
        super(1);
        activity = mainActivity;
        this.pendingFragment = pendingFragment;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object container) {
        View containerView = (FragmentContainerView) container;
        Intrinsics.checkNotNullParameter(containerView, "container");
        FragmentActivity fragmentActivity = activity;
        if (fragmentActivity != null) {
            FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                MutableState<Fragment> pendingFragment = this.pendingFragment;
                Fragment fragment = pendingFragment.getValue();
                if (fragment != null) {
                    // The class name is used as the tag, so only one fragment of each class is
                    // added this way. A second request for the same class is dropped, but it still
                    // clears the pending value.
                    String tag = fragment.getClass().getName();

                    if (supportFragmentManager.findFragmentByTag(tag) == null && navigator.getIntValue() > 0) {
                        BackStackRecord transaction = new BackStackRecord(supportFragmentManager);
                        transaction.d(containerView.getId(), fragment, tag);
                        String backStackName = "sub_".concat(tag);
                        // Throws if this transaction refuses the back stack; otherwise it marks
                        // the transaction for the back stack under the name sub_ followed by the
                        // class name.
                        if (!transaction.mAllowAddToBackStack) {
                            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
                        }
                        transaction.mAddToBackStack = true;
                        transaction.mName = backStackName;
                        // Commits through the same path as a plain commit().
                        transaction.commitInternal(false);
                    }

                    // Cleared whether or not the add happened, so a skipped request is not retried
                    // on a later call.
                    if (pendingFragment.getValue() != null) {
                        pendingFragment.setValue(null);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
