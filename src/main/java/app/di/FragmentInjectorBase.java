/*
 * Base of the fragment component: the Hilt entry points (view-model factory, view-with-fragment
 * builder) and the entry point of each @AndroidEntryPoint fragment, which the fragment bases cast
 * generatedComponent() to. The settings fragment's inject call is handed to injectFragment.
 */
package app.di;

import app.purchase.PurchaseFragment_GeneratedInjector;
import app.purchase.ReceiptsFragment_GeneratedInjector;
import app.settings.SettingsEntryPoint;
import app.settings.VoiceRoleFragment;
import app.merchant.ui.HygieneEntryPoint;
import app.ui.FragmentComponent2;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class FragmentInjectorBase implements FragmentComponent,
    DefaultViewModelFactories.FragmentEntryPoint,
    ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
    GeneratedComponent,
    SettingsEntryPoint,
    app.district.ui.FragmentEntryPoint,
    HygieneEntryPoint,
    PurchaseFragment_GeneratedInjector,
    ReceiptsFragment_GeneratedInjector,
    FragmentComponent2 {

  public abstract void injectFragment(VoiceRoleFragment fragment);

  @Override
  public final void inject(VoiceRoleFragment fragment) {
    injectFragment(fragment);
  }
}
