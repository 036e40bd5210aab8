/*
 * An abstract Hilt base for the login activity. It wires LoginContextListener in at construction,
 * creates a single ActivityComponentManager on first use, and hands default view-model creation to
 * Hilt's activity factory. It also keeps a SavedStateHandleHolder that is filled in onCreate when
 * the application is a Hilt component manager and cleared in onDestroy.
 */
package app.auth;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class LoginBaseActivity extends h.d_2 implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager activityComponentManager;
    public final java.lang.Object componentManagerLock = new java.lang.Object();
    /**
     * LoginContextListener flips this flag on its first callback, so the work there runs once per
     * activity.
     */
    public boolean injected = false;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    
    public LoginBaseActivity() {
        super();
        // Registering in the constructor ensures the listener is in place before any context is
        // available.
        addOnContextAvailableListener(new LoginContextListener(this));
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked locking. volatile publishes the finished manager to the unlocked read,
        // and the repeated null test under componentManagerLock makes concurrent first calls share
        // one instance.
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
        // Wraps the superclass factory so that view models annotated for Hilt come from the
        // activity component and others fall back to the default.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @java.lang.Override
    public void onCreate(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the application is not a GeneratedComponentManager, the && stops before the holder is
        // fetched, so the field stays null and onDestroy does nothing. Creation extras are only
        // set on a holder that reports itself invalid.
        if (getApplication() instanceof GeneratedComponentManager
                && (savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }
    
    @java.lang.Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
