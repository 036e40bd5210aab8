/*
 * Base fragment that hosts a Hilt fragment component for PurchaseFragment. Either onAttach
 * overload creates the component-aware context wrapper and performs the injection step once.
 * getContext and onGetLayoutInflater expose contexts wrapped by FragmentComponentManager, so
 * inflated views and lookups reach the fragment component. View models come from Hilt's fragment
 * factory. Attaching to a second, different activity is rejected, because the wrapper is cached
 * from the first.
 */
package app.purchase;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class DemandFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built once from the first attached context and never replaced in this class, so it remains
     * bound to the first activity.
     */
    public ContextWrapper contextWrapper;
    /**
     * Stored together with the wrapper; when true, getContext returns the cached wrapper even
     * after the base context has gone.
     */
    public boolean contextFixDisabled;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized(lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Both fields are filled only when the wrapper is still null, so the flag is computed
            // once as well.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // A null base context with the flag false yields null, as a plain Fragment would;
        // otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        } else {
            this.ensureContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.lifecycle.ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        return DefaultViewModelFactories.getFragmentFactory(this, delegate);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        // One attachment can trigger both attach callbacks, so the flag ensures the injector is
        // fetched only once.
        if (!this.injected) {
            this.injected = true;
            PurchaseFragment_GeneratedInjector injector = (PurchaseFragment_GeneratedInjector)this.generatedComponent();
            PurchaseFragment fragment = (PurchaseFragment)UnsafeCasts.unsafeCast(this);
            // 无成员需要注入，仅校验组件
            injector.getClass();
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a component-aware wrapper makes views inflated for this
        // fragment see the fragment component.
        LayoutInflater wrapped = localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
        return wrapped;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        boolean sameActivity;
        // Example: after a first attach to activity A, onAttach(B) finds A behind the cached
        // wrapper, sets sameActivity false, and checkState throws. With no wrapper yet, the check
        // always passes.
        if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            PurchaseFragment_GeneratedInjector injector = (PurchaseFragment_GeneratedInjector)this.generatedComponent();
            PurchaseFragment fragment = (PurchaseFragment)UnsafeCasts.unsafeCast(this);
            injector.getClass();
        }

    }
}
