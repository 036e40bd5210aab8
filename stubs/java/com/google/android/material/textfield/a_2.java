/*
 * Stand-in for Material's EndCompoundLayout (package-private in the library) under the obfuscated
 * name end-icon delegates are built on: wraps the real layout and hands on to it.
 */
package com.google.android.material.textfield;

public final class a_2 {
    final EndCompoundLayout layout;

    a_2(EndCompoundLayout layout) {
        this.layout = layout;
    }

    /** Refreshes the end icon's checked and activated state from its delegate. */
    public void refreshIconState() {
        layout.refreshIconState(false);
    }
}
