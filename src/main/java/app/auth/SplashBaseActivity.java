/*
 * An abstract Hilt base for the splash activity. It registers ActivityContextListener with type 0,
 * so injection goes through SplashEntryPoint, and it lazily builds one ActivityComponentManager
 * per activity. View-model creation uses Hilt's activity factory. The SavedStateHandleHolder is
 * taken in onCreate only when the application is a GeneratedComponentManager, and it is cleared in
 * onDestroy.
 */
package app.auth;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class SplashBaseActivity extends h.d_2 implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager activityComponentManager;
    public final java.lang.Object componentManagerLock = new java.lang.Object();
    /**
     * ActivityContextListener reads and sets this flag, so the splash activity is injected once
     * even if the context callback fires again.
     */
    public boolean injected = false;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    
    public SplashBaseActivity() {
        super();
        // Type 0 selects the splash branch of ActivityContextListener. Any other value would cast
        // this activity to HiltActivityBase.
        addOnContextAvailableListener(new ActivityContextListener(this, 0));
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked locking. The volatile field makes a manager created by one thread fully
        // visible to others without locking, and the inner check prevents a second instance.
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
        // When the application is not a GeneratedComponentManager, the holder is never requested
        // and remains null, and onDestroy's null test then skips clear. Extras are only applied to
        // a holder that reports itself invalid.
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
