/*
 * Runs once the owning activity's context becomes available. On the first call it sets the
 * activity's injected flag, fetches its generated component and casts the activity to
 * CategoryManagementActivity.
 */
package app.product.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.tormetec.merchant.ui.product.CategoryManagementActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class CategoryManagementInjector implements OnContextAvailableListener {
    public final CategoryActivityBase $activity;

    public CategoryManagementInjector(CategoryActivityBase $activity) {
        this.$activity = $activity;
    }

    @Override
    public final void onContextAvailable(Context that) {
        CategoryActivityBase activityBase = this.$activity;
        if (!activityBase.injected) {
            activityBase.injected = true;
            // generatedComponent goes through the lazy componentManager(), so the manager is
            // created here if nothing created it earlier.
            CategoryManagementEntryPoint component = (CategoryManagementEntryPoint) activityBase.generatedComponent();
            CategoryManagementActivity activity = (CategoryManagementActivity) UnsafeCasts.unsafeCast(activityBase);
            component.getClass();
        }
    }
}
