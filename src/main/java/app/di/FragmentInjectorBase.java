/*
 * Base of the fragment component: the Hilt entry points (view-model factory, view-with-fragment
 * builder) and the entry point of each @AndroidEntryPoint fragment, which the fragment bases cast
 * generatedComponent() to. The settings fragment's inject call is handed to injectFragment. As
 * Hilt does, it names the fragments that are built.
 */
package app.di;

import app.settings.SettingsEntryPoint;
import app.settings.VoiceRoleFragment;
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
    app.merchant.ui.FragmentEntryPoint,
    app.merchant.ui.ChatFragmentEntryPoint,
    app.merchant.ui.HygieneEntryPoint,
    FragmentComponent2,
    app.purchase.PurchaseFragment_GeneratedInjector,
    app.purchase.ReceiptsFragment_GeneratedInjector {

  public abstract void injectFragment(VoiceRoleFragment fragment);

  @Override
  public final void inject(VoiceRoleFragment fragment) {
    injectFragment(fragment);
  }
}
