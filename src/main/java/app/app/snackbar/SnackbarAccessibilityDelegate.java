/*
 * Accessibility delegate that adds a dismiss action to the bar's node and marks it dismissable.
 * Performing that action calls the bar's a(); all other actions go to the superclass.
 */
package app.snackbar;

import D1.s_2;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarAccessibilityDelegate extends C1.a_2 {
    public final BaseTransientBottomBar bar;
    public SnackbarAccessibilityDelegate(final BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public void c(final View view, final s_2 s) {
        // Node info is filled by the wrapped delegate a_4 first, then the dismiss action is added
        // on top of it.
        this.a_4.onInitializeAccessibilityNodeInfo(view, s.a);
        // AccessibilityNodeInfo.ACTION_DISMISS
        s.a(1048576);
        s.a.setDismissable(true);
    }

    @Override
    public boolean e(final View view, final int n, final Bundle bundle) {
        if (n != 1048576) {
            return super.e(view, n, bundle);
        }
        // Returning true reports the dismiss action as handled.
        this.bar.dismiss();
        return true;
    }
}
