/*
 * Base activity that wires a Hilt activity component into the PurchaseDemandActivity lifecycle.
 * The constructor registers a PurchaseDemandContextListener that injects once a context exists.
 * componentManager lazily creates the ActivityComponentManager, which generatedComponent delegates
 * to. onCreate picks up the saved-state holder when the application is a component manager,
 * onDestroy clears it, and view models are created through Hilt's activity factory.
 */
package app.purchase;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import base.ClickTarget;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class PurchaseDemandActivityBase extends ClickTarget implements GeneratedComponentManagerHolder {
    public SavedStateHandleHolder savedStateHandleHolder;
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Only PurchaseDemandContextListener reads and sets this flag, setting it before the component
     * lookup so that injection happens once.
     */
    public boolean injected = false;

    public PurchaseDemandActivityBase() {
        this.addOnContextAvailableListener(new PurchaseDemandContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.activityComponentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized(lock) {
                // The second null check, made under the lock, ensures concurrent first calls still
                // share one manager instance.
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.activityComponentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the application is not a component manager, the holder stays null and the null check
        // in onDestroy skips clearing.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
            if (this.savedStateHandleHolder.isInvalid()) {
                SavedStateHandleHolder holder = this.savedStateHandleHolder;
                holder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }

    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        return DefaultViewModelFactories.getActivityFactory(this, delegate);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }

    }
}
