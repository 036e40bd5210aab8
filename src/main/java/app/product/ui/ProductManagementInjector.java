/*
 * On the first context-available callback it flips the activity's injected flag, then obtains the
 * generated component and casts the activity to ProductManagementActivity. Later callbacks do
 * nothing.
 */
package app.product.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.tormetec.merchant.ui.product.ProductManagementActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class ProductManagementInjector implements OnContextAvailableListener {
    public final ProductActivityBase $activity;

    public ProductManagementInjector(ProductActivityBase $activity) {
        this.$activity = $activity;
    }

    @Override
    public final void onContextAvailable(Context that) {
        ProductActivityBase activityBase = this.$activity;
        if (!activityBase.injected) {
            activityBase.injected = true;
            // This call may be the one that lazily creates the activity's component manager.
            ProductManagementEntryPoint component = (ProductManagementEntryPoint) activityBase.generatedComponent();
            ProductManagementActivity activity = (ProductManagementActivity) UnsafeCasts.unsafeCast(activityBase);
            component.getClass();
        }
    }
}
