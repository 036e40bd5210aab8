/*
 * An abstract Hilt base activity that registers ComponentContextListener with type 1 for injection
 * and creates its ActivityComponentManager on first use. It routes default view-model creation
 * through Hilt. It fills a SavedStateHandleHolder in onCreate only when the application is a
 * GeneratedComponentManager, and clears the holder in onDestroy.
 */
package app.auth;

import app.district.ui.ComponentContextListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectedBaseActivity extends h.d_2 implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager activityComponentManager;
    public final java.lang.Object componentManagerLock = new java.lang.Object();
    /**
     * This flag is public so the registered listener can read and set it, keeping injection to a
     * single pass.
     */
    public boolean injected = false;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    
    public InjectedBaseActivity() {
        super();
        // The listener is added in the constructor so it is registered before a context becomes
        // available.
        addOnContextAvailableListener(new ComponentContextListener(this, 1));
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked locking. Without volatile, a thread on the unlocked path could see a
        // manager that is not fully built. Without the inner null test, two threads could both
        // construct one.
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the superclass factory and falls back to it for view
        // models that Hilt does not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @java.lang.Override
    public void onCreate(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigning inside the condition means the holder is only stored when the application
        // passes the instanceof test. Otherwise it stays null, which onDestroy checks for. Extras
        // are only set while the holder is invalid.
        if (getApplication() instanceof GeneratedComponentManager
                && (savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }
    
    @java.lang.Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the holder at destruction releases it with the activity, and the null test
        // covers the case where onCreate never stored one.
        SavedStateHandleHolder holder = savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
