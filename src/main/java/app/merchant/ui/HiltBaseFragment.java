/*
 * Gives a fragment Hilt injection. It lazily creates one FragmentComponentManager and wraps both
 * the fragment's context and its layout inflater with it. On the first attach, through either
 * onAttach overload, it looks up the entry point once, guarded by the injected flag. View models
 * are created through Hilt's fragment factory wrapped around the default one.
 */
package app.merchant.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBaseFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Created once on the first attach and reused afterwards; getContext returns it instead of the
     * base context.
     */
    public ContextWrapper contextWrapper;
    /**
     * Read from the context when the wrapper is created; when true, getContext returns the wrapper
     * even after the fragment has no context of its own.
     */
    public boolean contextFixDisabled;
    /**
     * volatile so the unlocked first null check in componentManager sees a fully built manager.
     */
    public volatile FragmentComponentManager fragmentComponentManager;
    public final Object componentLock = new Object();
    /**
     * Set on the first onAttach of either overload so the entry point is fetched only once per
     * instance.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from both creating one.
        if (this.fragmentComponentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.fragmentComponentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a context wrapped for this fragment, so views inflated
        // through it resolve against the fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is created before generatedComponent is requested.
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The component must be a ChatFragmentEntryPoint and this fragment a
            // ComposeHostFragment, or a ClassCastException is thrown here; getClass then throws if
            // the entry point is null.
            ChatFragmentEntryPoint entryPoint = (ChatFragmentEntryPoint) this.generatedComponent();
            ComposeHostFragment fragment = (ComposeHostFragment) UnsafeCasts.unsafeCast(this);
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // If a wrapper already exists, it must resolve to the activity now attaching; a different
        // activity makes Preconditions.checkState throw with the message shown.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ChatFragmentEntryPoint entryPoint = (ChatFragmentEntryPoint) this.generatedComponent();
            ComposeHostFragment fragment = (ComposeHostFragment) UnsafeCasts.unsafeCast(this);
            entryPoint.getClass();
        }

    }

    public final void ensureContextWrapper() {
        // Runs at most once, so later attaches keep the first wrapper.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final Context getContext() {
        // While the fragment has no base context this returns null unless the fix flag is set; in
        // that case the wrapper is returned.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        } else {
            this.ensureContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default factory, so @HiltViewModel classes are built
        // through their injected constructors.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        return factory;
    }
}
