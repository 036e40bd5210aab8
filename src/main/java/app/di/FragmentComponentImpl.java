/*
 * Injects VoiceRoleFragment fields from application-level providers and routes view-model factory
 * requests to its parent activity component. It holds only the application and activity
 * components.
 */
package app.di;

import app.settings.VoiceRoleFragment;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponentImpl extends FragmentInjectorBase {
  public final ApplicationComponentImpl singletonCImpl;

  public final ActivityComponentImpl activityCImpl;

  public FragmentComponentImpl(ApplicationComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
    // The retained component argument is accepted but not stored, and nothing here reads it.
    this.singletonCImpl = singletonCImpl;
    this.activityCImpl = activityCImpl;


  }

  @Override
  public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
    return new ViewWithFragmentComponentBuilderImpl();
  }



  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Delegates to the activity component, so a fragment gets the same view-model key set as its
    // activity and a view-model builder over the same application and retained components.
    return activityCImpl.getHiltInternalFactoryFactory();
  }

  @Override
  public void injectFragment(VoiceRoleFragment fragment) {
    // Both fields come from application-level providers, read at the moment of injection.
    fragment.tokenManager = singletonCImpl.tokenManagerProvider.get();
    fragment.errorLogReporter = singletonCImpl.errorLogReporterProvider.get();
  }
}
