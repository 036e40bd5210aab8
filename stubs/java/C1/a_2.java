/*
 * Stand-in for androidx.core's AccessibilityDelegateCompat under the obfuscated name
 * SnackbarAccessibilityDelegate extends: the real delegate, whose node-info and action callbacks
 * come to c() and e(); a_4 is the framework delegate it wraps.
 */
package C1;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import D1.s_2;

public class a_2 extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate a_4;

    public a_2() {
        this(new View.AccessibilityDelegate());
    }

    private a_2(View.AccessibilityDelegate original) {
        super(original);
        this.a_4 = original;
    }

    /** onInitializeAccessibilityNodeInfo */
    public void c(View host, s_2 info) {
        super.onInitializeAccessibilityNodeInfo(host, info.compat);
    }

    /** performAccessibilityAction */
    public boolean e(View host, int action, Bundle args) {
        return super.performAccessibilityAction(host, action, args);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        c(host, new s_2(info));
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        return e(host, action, args);
    }
}
