/*
 * Gives a fragment base a lazily built Hilt component and a wrapped Context. componentManager
 * creates a single FragmentComponentManager under a lock, and generatedComponent reads through it.
 * Both onAttach overloads first build the context wrapper, then run the injection step once,
 * guarded by injected. getContext and onGetLayoutInflater hand out contexts wrapped by
 * FragmentComponentManager, so callers and inflation see the wrapper rather than the base context.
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

public abstract class HiltFragmentBase extends androidx.fragment.app.r_2 implements GeneratedComponentManagerHolder {
    /**
     * Declared volatile so that the unlocked first check in componentManager sees a fully built
     * manager that another thread published.
     */
    public volatile FragmentComponentManager componentManagerInstance;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    public boolean disableContextFix;
    public boolean injected = false;

    public HiltFragmentBase() {
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final void initContextWrapper() {
        // The wrapper is built once. Later calls keep both the first wrapper and the
        // disableContextFix value that was read from the same base context.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Uses double-checked locking. The outer check avoids taking the lock after creation, and
        // the inner check stops two threads that both saw null from each creating a manager.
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
        // Returns null once the base context is gone, unless disableContextFix is true, in which
        // case the existing wrapper is still returned.
        if (super.getContext() == null && !this.disableContextFix) {
            return null;
        }
        initContextWrapper();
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
            // The cast throws ClassCastException if the component does not implement
            // FragmentEntryPoint, and getClass throws if the component is null.
            // injected is set before this, so a later attach never repeats the step.
            FragmentEntryPoint component = (FragmentEntryPoint) this.generatedComponent();
            QRCodeDialogFragment fragment = (QRCodeDialogFragment) UnsafeCasts.unsafeCast(this);
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the context of the parent inflater afresh instead of reusing
        // contextWrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Once a wrapper exists, its Activity must be the one now passed in, so a second attach to
        // a different Activity fails this check.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            FragmentEntryPoint component = (FragmentEntryPoint) this.generatedComponent();
            QRCodeDialogFragment fragment = (QRCodeDialogFragment) UnsafeCasts.unsafeCast(this);
            component.getClass();
        }
    }
}
