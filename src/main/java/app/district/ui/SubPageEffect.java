/*
 * Body of a DisposableEffect that watches the fragment back stack while the sub page screen is
 * composed. It builds a SubPageBackListener over the shared showSubPage and pendingFragment states
 * and appends it directly to the fragment manager's listener list. It returns a kind 0
 * ListenerDisposable that removes that same listener when the effect is disposed.
 */
package app.district.ui;

import java.util.ArrayList;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tormetec.merchant.ui.MerchantMainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubPageEffect extends Lambda
        implements Function1 {


    public final MutableState<Fragment> pendingFragment;

    public final MutableState<Boolean> showSubPage;

    public final MerchantMainActivity activity;

    public SubPageEffect(MerchantMainActivity mainActivity, MutableState<Boolean> showSubPage, MutableState<Fragment> pendingFragment) {
        super(1);
        activity = mainActivity;
        this.showSubPage = showSubPage;
        this.pendingFragment = pendingFragment;
    }

    public final DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
        MerchantMainActivity activity;
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        SubPageBackListener backListener = new SubPageBackListener(activity = this.activity, showSubPage, pendingFragment);
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                // The listener list can still be null when nothing has registered, so it is
                // created before adding.
                if (supportFragmentManager.mBackStackChangeListeners == null) {
                    supportFragmentManager.mBackStackChangeListeners = new ArrayList<>();
                }
                supportFragmentManager.mBackStackChangeListeners.add(backListener);
            }
        }
        // Returned even when there is no activity; disposal then does nothing because its owner is
        // null.
        return new ListenerDisposable(activity, 0, backListener);
    }

    @Override
    public Object invoke(Object scope) {
        return this.invoke((DisposableEffectScope) scope);
    }
}
