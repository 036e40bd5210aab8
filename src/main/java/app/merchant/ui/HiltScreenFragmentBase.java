/*
 * Gives a fragment base a lazily created FragmentComponentManager and a wrapped Context, for use
 * with LicenseUploadFragment and HygieneEntryPoint. Both onAttach overloads set up the wrapper
 * before injecting, and the injected flag stops the injection step from running more than once.
 * getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory each route through Hilt
 * helpers, so inflation and view-model creation use the wrapped context and the Hilt factory.
 */
package app.merchant.ui;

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

public abstract class HiltScreenFragmentBase extends androidx.fragment.app.r_2 implements GeneratedComponentManagerHolder {
    /**
     * Declared volatile so that the lock-free read in componentManager never sees a partly
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManagerInstance;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    public boolean disableContextFix;
    public boolean injected = false;

    public HiltScreenFragmentBase() {
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    public final void initContextWrapper() {
        // The first call fixes both the wrapper and the fix flag, and later calls leave them
        // unchanged even if the base context has changed.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The null check is repeated inside the lock so that two threads racing past the first
        // check still create only one manager.
        if (this.componentManagerInstance == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    @Override
    public final Context getContext() {
        // A detached fragment yields null here, except when the fix flag was read as disabled, in
        // which case the earlier wrapper is returned.
        if (super.getContext() == null && !this.disableContextFix) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The cast throws if the component is not a HygieneEntryPoint, and getClass throws on
            // null. The flag is set first, so a failure here is not retried on a later attach.
            HygieneEntryPoint component = (HygieneEntryPoint) this.generatedComponent();
            LicenseUploadFragment fragment = (LicenseUploadFragment) UnsafeCasts.unsafeCast(this);
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is created for each inflater instead of reusing contextWrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes when no wrapper exists yet, or when the wrapper's Activity is the same one being
        // attached again.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            HygieneEntryPoint component = (HygieneEntryPoint) this.generatedComponent();
            LicenseUploadFragment fragment = (LicenseUploadFragment) UnsafeCasts.unsafeCast(this);
            component.getClass();
        }
    }
}
