/*
 * Base activity that connects a Hilt activity component to the activity lifecycle. The constructor
 * registers a context-available listener for the one-time injection step. componentManager builds
 * the ActivityComponentManager lazily, and generatedComponent delegates to it. onCreate fetches
 * the saved-state holder and supplies creation extras, and onDestroy clears that holder. View
 * models requested through the default factory go through Hilt's activity factory, so injected
 * view models can be constructed.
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

import app.auth.ActivityContextListener;

public abstract class HiltActivityBase extends ClickTarget implements GeneratedComponentManagerHolder {
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile so that the double-checked locking in componentManager publishes a fully
     * constructed manager to other threads.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltActivityBase() {
        this.addOnContextAvailableListener(new ActivityContextListener(this, 1));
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
                // Checked again inside the lock so two threads that both passed the first check
                // still create only one manager.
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
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
            // Extras are supplied only while the holder reports itself invalid; a holder that is
            // already valid keeps what it has.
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
        // The holder is null when the application is not a GeneratedComponentManager, because
        // onCreate then never assigns it.
        if (holder != null) {
            holder.clear();
        }

    }
}
