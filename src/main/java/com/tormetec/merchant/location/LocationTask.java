/*
 * A runnable whose kind picks the action: 0 passes target to the locator's runRelease, and any
 * other kind calls s(true) on target as f_2.
 */
package com.tormetec.merchant.location;

import app.textfield.endicon.f_2;

public final class LocationTask implements Runnable {
    public final int kind;
    public final Object target;

    public LocationTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // A target that doesn't match its kind fails with ClassCastException when run.
        switch (kind) {
            case 0:
                TencentLocator.runRelease((TencentLocator)target);
                return;
            default:
                ((f_2)target).s(true);
        }
    }
}
