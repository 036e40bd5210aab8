/*
 * Lifecycle observer tied to a MerchantMainActivity that reacts only to ON_PAUSE by clearing flag
 * 128 from the activity's window; every other event is ignored. KeepScreenOnDisposable clears the
 * same flag when disposed, so both the pause path and the disposal path leave the window without
 * it.
 */
package app.district.ui;

import android.app.Activity;
import android.view.Window;

import com.tormetec.merchant.ui.MerchantMainActivity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class KeepScreenOnObserver implements LifecycleEventObserver {
    public KeepScreenOnObserver(MerchantMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_PAUSE:{
                Activity current = this.activity;
                // A null activity or window means nothing is cleared.
                if (current != null) {
                    Window w = current.getWindow();
                    if (w != null) {
                        // 128 = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        w.clearFlags(128);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    public final MerchantMainActivity activity;
}
