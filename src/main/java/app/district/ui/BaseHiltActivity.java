/*
 * Abstract activity base that gives an activity a lazily created Hilt ActivityComponentManager and
 * injects it once its context becomes available, through a ComponentContextListener registered in
 * the constructor. It also passes the default view-model factory through Hilt and keeps a
 * SavedStateHandleHolder from onCreate until onDestroy clears it.
 */
package app.district.ui;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseHiltActivity extends h.d_2 implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager activityComponentManager = null;
    public final Object componentLock = new Object();
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Shared with ComponentContextListener, which checks and sets it, so injection happens at most
     * once per activity.
     */
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final ActivityComponentManager componentManager() {
        // Double-checked locking on componentLock with the volatile field keeps to one manager
        // even if two threads ask for it at the same time.
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the Application is a GeneratedComponentManager;
        // otherwise the field stays null and onDestroy skips clearing it. Extras are set only when
        // the holder reports itself invalid.
        if ((getApplication() instanceof GeneratedComponentManager) && (this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    public BaseHiltActivity() {
        // Registered in the constructor so the listener is in place before any context exists;
        // kind 0 selects the BaseHiltActivity branch of the listener.
        addOnContextAvailableListener(new ComponentContextListener(this, 0));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
