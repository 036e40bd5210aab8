/*
 * Disposal callback that removes the KeepScreenOnObserver from the owner's lifecycle and then
 * clears window flag 128 on the activity. This is the same flag the observer clears on pause. A
 * null activity or window skips only the flag step.
 */
package app.district.ui;

import android.app.Activity;
import android.view.Window;

import com.tormetec.merchant.ui.MerchantMainActivity;

import androidx.lifecycle.LifecycleOwner;

public final class KeepScreenOnDisposable implements X.Q_2 {
    public KeepScreenOnDisposable(LifecycleOwner lifecycle, KeepScreenOnObserver observer, MerchantMainActivity activity) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.activity = activity;
    }

    @Override
    public final void a() {
        // Runs before the flag is cleared, on the lifecycle of the owner given at construction.
        this.lifecycle.getLifecycle().removeObserver(this.observer);
        Activity current = this.activity;
        if (current != null) {
            Window w = current.getWindow();
            if (w != null) {
                // 128 = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                w.clearFlags(128);
            }
        }
    }

    public final LifecycleOwner lifecycle;
    public final KeepScreenOnObserver observer;
    public final MerchantMainActivity activity;
}
