/*
 * An abstract Hilt base for the forgot-password activity. It registers the injection listener at
 * construction, creates one ActivityComponentManager per activity on first use, and routes default
 * view-model creation through Hilt. It also owns a SavedStateHandleHolder for the activity's
 * lifetime, filled in onCreate only when the application is a Hilt component manager and cleared
 * in onDestroy.
 */
package app.auth;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ForgotPasswordBaseActivity extends h.d_2 implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager activityComponentManager;
    public final java.lang.Object componentManagerLock = new java.lang.Object();
    /**
     * ForgotPasswordContextListener sets this flag. It stops a second injection if a context
     * becomes available again.
     */
    public boolean injected = false;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    
    public ForgotPasswordBaseActivity() {
        super();
        // Registering in the constructor makes injection run as soon as a context becomes
        // available, before the subclass uses any injected fields.
        addOnContextAvailableListener(new ForgotPasswordContextListener(this));
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked locking. The volatile field lets the unlocked fast path see a fully built
        // manager, and the second null test under the lock stops two threads from each creating
        // one.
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @java.lang.Override
    public void onCreate(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The condition short-circuits. When the application is not a GeneratedComponentManager,
        // the holder is never fetched and stays null, so onDestroy skips clear. Extras are only
        // set while the holder is invalid, so a holder that already has them is left alone.
        if (getApplication() instanceof GeneratedComponentManager
                && (savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }
    
    @java.lang.Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
