/*
 * Gives a Hilt-injected Fragment its component and context wrapper. componentManager lazily builds
 * one FragmentComponentManager, and onAttach creates the wrapper and runs inject once. getContext
 * and onGetLayoutInflater hand out the wrapper instead of the raw host context, and the ViewModel
 * factory is routed through Hilt's fragment factory.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.r_2;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base Fragment for Hilt injection.
 */
public abstract class HiltFragment extends r_2
    implements GeneratedComponentManagerHolder {

  public volatile FragmentComponentManager hiltComponentManager;

  public final Object lock = new Object();

  /**
   * Set on the first inject call so that later attaches skip it.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the second check under the lock stops two threads from both creating one.
    if (hiltComponentManager == null) {
      synchronized (lock) {
        if (hiltComponentManager == null) {
          hiltComponentManager = new FragmentComponentManager(this);
        }
      }
    }
    return hiltComponentManager;
  }

  /**
   * Whether the Fragment getContext fix is disabled; then {@link #getContext()} returns the
   * wrapper even when there is no base context.
   */
  public boolean contextInjected;

  public ContextWrapper contextWrapper;

  @Override
  public final Context getContext() {
    // With no base context, the wrapper is returned only when ensureContextWrapper set
    // contextInjected to true.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated from this inflater get the fragment's wrapped context.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, /*fragment=*/ this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if a wrapper already exists for a different activity, as when the same instance is
    // attached to a new host.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      // Both values are fixed at first attach; later calls keep the wrapper built from the first
      // base context.
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Once per instance, checks that the component and this Fragment have the injector's types. */
  private void inject() {
    if (!injected) {
      injected = true;
      FragmentComponent2 component = (FragmentComponent2) generatedComponent();
      ViewModelHost host = (ViewModelHost) UnsafeCasts.unsafeCast(this);
    }
  }
}
