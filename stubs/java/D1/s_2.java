/*
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat under the obfuscated name
 * SnackbarAccessibilityDelegate receives: a is the framework node info, and a(action) adds an
 * action, handing on to the real compat wrapper.
 */
package D1;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class s_2 {
    public final AccessibilityNodeInfoCompat compat;
    public final AccessibilityNodeInfo a;

    public s_2(AccessibilityNodeInfoCompat compat) {
        this.compat = compat;
        this.a = compat.unwrap();
    }

    /** addAction */
    public void a(int action) {
        compat.addAction(action);
    }
}
