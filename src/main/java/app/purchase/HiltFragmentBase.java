/*
 * Base fragment that hosts a Hilt fragment component for ReceiptsFragment. Both onAttach overloads
 * build the component-aware context wrapper and run the one-time injection. getContext and
 * onGetLayoutInflater hand out contexts wrapped by FragmentComponentManager, so lookups and
 * inflated views see the fragment component. The default view-model factory goes through Hilt's
 * fragment factory. The Activity overload also rejects re-attachment to a different activity,
 * because the cached wrapper stays tied to the first one.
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

public abstract class HiltFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Created from the first attached context and reused afterwards; nothing here resets it, so it
     * stays bound to that first activity.
     */
    public ContextWrapper contextWrapper;
    /**
     * Captured together with the wrapper; when true, getContext keeps returning the wrapper even
     * after the fragment's own context is gone.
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
            // Both values are computed only on the first call, so the null wrapper check also
            // guards the flag.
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
        // With the flag false, a detached fragment reports a null context like a plain Fragment
        // does; with it true, the cached wrapper is still returned.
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
        // Both attach callbacks can run for one attachment, so the flag limits the injector lookup
        // to a single pass.
        if (!this.injected) {
            this.injected = true;
            ReceiptsFragment_GeneratedInjector injector = (ReceiptsFragment_GeneratedInjector)this.generatedComponent();
            ReceiptsFragment fragment = (ReceiptsFragment)UnsafeCasts.unsafeCast(this);
            // 无成员需要注入，仅校验组件
            injector.getClass();
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapper around the base inflater, so layouts inflated for
        // this fragment resolve the fragment component.
        LayoutInflater wrapped = localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
        return wrapped;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        boolean sameActivity;
        // Example: the fragment is attached first to activity A, then onAttach receives activity
        // B. findActivity returns A, so sameActivity is false and checkState throws. A first
        // attach has no wrapper yet and always passes.
        if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ReceiptsFragment_GeneratedInjector injector = (ReceiptsFragment_GeneratedInjector)this.generatedComponent();
            ReceiptsFragment fragment = (ReceiptsFragment)UnsafeCasts.unsafeCast(this);
            injector.getClass();
        }

    }
}
