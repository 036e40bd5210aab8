/*
 * Base activity that attaches a Hilt activity component to the GroupDemandActivity lifecycle.
 * Construction registers a GroupDemandContextListener, which runs the one-time injection once a
 * context exists. componentManager creates the ActivityComponentManager on first use, and
 * generatedComponent forwards to it. onCreate obtains the saved-state holder when the application
 * supplies components, onDestroy clears it, and the default view-model factory goes through Hilt's
 * activity factory.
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

public abstract class GroupDemandActivityBase extends ClickTarget implements GeneratedComponentManagerHolder {
    public SavedStateHandleHolder savedStateHandleHolder;
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Read and set only by GroupDemandContextListener, which flips it before requesting the
     * component so that repeated context callbacks skip injection.
     */
    public boolean injected = false;

    public GroupDemandActivityBase() {
        this.addOnContextAvailableListener(new GroupDemandContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.activityComponentManager == null) {
            Object lock = this.componentManagerLock;
            // The unlocked volatile read avoids taking the lock once the manager exists; the
            // second check inside stops racing threads from each creating a manager.
            synchronized(lock) {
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
        // When the application is not a component manager the holder stays null, and onDestroy
        // tolerates that.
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
