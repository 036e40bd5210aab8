/*
 * Runs the one-time injection step for a PurchaseDemandActivityBase when its context becomes
 * available. The injected flag on the activity makes later callbacks do nothing. The activity's
 * component must be castable to PurchaseDemandEntryPoint, so an unexpected component type fails
 * here with a ClassCastException.
 */
package app.purchase;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.tormetec.merchant.ui.purchase.PurchaseDemandActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class PurchaseDemandContextListener implements OnContextAvailableListener {
    public final PurchaseDemandActivityBase activityBase;

    public PurchaseDemandContextListener(PurchaseDemandActivityBase activityBase) {
        this.activityBase = activityBase;
    }

    @Override
    public final void onContextAvailable(Context context) {
        PurchaseDemandActivityBase activityBase = this.activityBase;
        // The flag is flipped before generatedComponent is called, which also builds the component
        // manager on first use.
        if (!activityBase.injected) {
            activityBase.injected = true;
            PurchaseDemandEntryPoint entryPoint = (PurchaseDemandEntryPoint)activityBase.generatedComponent();
            PurchaseDemandActivity activity = (PurchaseDemandActivity)UnsafeCasts.unsafeCast(activityBase);
            // 无成员需要注入，仅校验组件
            entryPoint.getClass();
        }
    }
}
