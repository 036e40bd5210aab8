/*
 * Activity base that gets its Hilt component through a lazily built ActivityComponentManager and
 * holds a SavedStateHandleHolder from onCreate to onDestroy. Injection runs from the
 * HygieneActivityInjector registered in the constructor, which reads and sets injected and calls
 * generatedComponent.
 */
package app.merchant.ui;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltActivityBase extends androidx.activity.i_2 implements GeneratedComponentManagerHolder {
    /**
     * Declared volatile for the read in componentManager that happens without the lock.
     */
    public volatile ActivityComponentManager cachedComponentManager;
    public final Object componentLock = new Object();
    public SavedStateHandleHolder savedStateHolder;
    public boolean injected = false;

    public HiltActivityBase() {
        // Registering in the constructor puts the listener in place before any Context becomes
        // available.
        this.addOnContextAvailableListener(new HygieneActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the Application implements GeneratedComponentManager.
        // Otherwise savedStateHolder stays null and onDestroy skips clear.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = this.componentManager().getSavedStateHandleHolder();
            this.savedStateHolder = holder;
            // A holder reported as invalid receives this activity's default view-model creation
            // extras.
            if (holder.isInvalid()) {
                this.savedStateHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHolder;
        // The null check covers the case where onCreate never fetched a holder.
        if (holder != null) {
            holder.clear();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The null check is repeated under the lock so that concurrent first calls still create
        // only one ActivityComponentManager.
        if (this.cachedComponentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.cachedComponentManager;
    }
}
