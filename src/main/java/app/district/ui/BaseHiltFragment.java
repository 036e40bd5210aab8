/*
 * Abstract Fragment base that hooks a fragment into Hilt: it lazily builds one
 * FragmentComponentManager, wraps the host context so lookups go through that component, and
 * routes the default view-model factory and the layout inflater through Hilt helpers. Both
 * onAttach overloads share the injected flag, so the entry-point lookup runs at most once per
 * instance even when the framework calls both. The context wrapper is built on the first attach,
 * or the first getContext after a host context exists, and then kept.
 */
package app.district.ui;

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

public abstract class BaseHiltFragment extends androidx.fragment.app.Fragment implements GeneratedComponentManagerHolder {
    /**
     * Wrapper built once from the host context; getContext returns it and initContextWrapper never
     * replaces it while it is non-null.
     */
    public ContextWrapper componentContext;
    /**
     * Read at the same moment the wrapper is built; when true, getContext still returns the
     * wrapper after the fragment's own context has become null.
     */
    public boolean fragmentGetContextFixDisabled;
    /**
     * volatile so the unlocked first check in componentManager sees a manager that another thread
     * has already published.
     */
    public volatile FragmentComponentManager fragmentComponentManager = null;
    public final Object componentLock = new Object();
    /**
     * Set by whichever onAttach overload runs first; every later attach returns before fetching
     * the entry point again.
     */
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer test avoids taking componentLock once the manager
        // exists, and the inner test stops two threads that both saw null from building two
        // managers.
        if (this.fragmentComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.fragmentComponentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // With no host context and the fix not disabled, null is returned rather than a wrapper
        // around an earlier context.
        if (super.getContext() == null && !this.fragmentGetContextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's own default factory is passed in, and whatever getFragmentFactory
        // returns becomes this fragment's default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before the injected check, so even a repeat attach leaves
        // componentContext set.
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        FragmentEntryPoint entryPoint = (FragmentEntryPoint) generatedComponent();
        MerchantDistrictFragment fragment = (MerchantDistrictFragment) UnsafeCasts.unsafeCast(this);
        // Null check on the component.
        entryPoint.getClass();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a Hilt context wrapper, so views inflated through it
        // receive that wrapper as their context instead of the plain host context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // On the first attach componentContext is null and the check passes; on a later attach the
        // stored wrapper's activity must be the one now passed in, otherwise this throws.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        FragmentEntryPoint entryPoint = (FragmentEntryPoint) generatedComponent();
        MerchantDistrictFragment fragment = (MerchantDistrictFragment) UnsafeCasts.unsafeCast(this);
        // Null check on the component.
        entryPoint.getClass();
    }

    public final void initContextWrapper() {
        // Both fields are set together and only while no wrapper exists; the fix flag is read from
        // the same host context the wrapper is built from.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
