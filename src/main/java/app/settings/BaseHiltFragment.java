/*
 * Gives a settings fragment Hilt field injection: on attach it builds a wrapped context, lazily
 * creates a single component manager, and injects the fragment through SettingsEntryPoint once.
 * getContext, the layout inflater and the default view-model factory all go through that manager
 * or wrapper, so what the fragment creates sees the Hilt context. The wrapper needs a base
 * context, which super.onAttach has set before ensureContextWrapper runs.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseHiltFragment extends androidx.fragment.app.r_2 implements GeneratedComponentManagerHolder {
    /**
     * Written once under lock and read without it; volatile lets the unlocked check in
     * componentManager see a fully constructed manager.
     */
    public volatile FragmentComponentManager componentManagerInstance;
    /**
     * Read when the wrapper is first built; when true, getContext still returns the wrapper after
     * the base context has gone null.
     */
    public boolean contextFixDisabled;
    public ContextWrapper contextWrapper;
    /**
     * Stops a second injection when both onAttach overloads run or the fragment attaches again.
     */
    public boolean injected;
    public final Object lock;

    public BaseHiltFragment() {
        this.lock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Only the first call builds anything; later calls keep the first wrapper even if the base
     * context changes, and onAttach(Activity) checks against that first wrapper.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // A detached fragment reports no context unless the Hilt context fix is disabled.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning gives inflated views a Hilt wrapper built around the parent inflater instead of
        // its plain context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            // The flag is set before injecting, so a nested attach cannot inject twice; the cast
            // means only VoiceRoleFragment may extend this class.
            this.injected = true;
            ((SettingsEntryPoint) generatedComponent()).inject((VoiceRoleFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((SettingsEntryPoint) generatedComponent()).inject((VoiceRoleFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking so the component manager is created only once.
        if (this.componentManagerInstance == null) {
            Object lock2;
            lock2 = this.lock;
            synchronized (lock2) {
                // Rechecked under the lock so two threads that both saw null do not create two
                // managers.
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManagerInstance;
    }
}
