/*
 * Keeps one retained-lifecycle provider per instance and hands out ActivityBuilder objects that
 * link new activity components to this component and to the application component. The lifecycle
 * provider is set once in the constructor, and getActivityRetainedLifecycle always reads that
 * field.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedComponentImpl extends ActivityRetainedBase {
  public final ApplicationComponentImpl singletonCImpl;

  public final ActivityRetainedComponentImpl self = this;

  public final A4.e_2<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

  public ActivityRetainedComponentImpl(ApplicationComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.provideActivityRetainedLifecycleProvider = A4.a_2.a(new LifecycleProvider<ActivityRetainedLifecycle>());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Each call returns a new builder, and self ties every activity component it builds to this
    // same retained component.
    return new ActivityBuilder(singletonCImpl, self);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return provideActivityRetainedLifecycleProvider.get();
  }

  @SuppressWarnings("unchecked")
  public static final class LifecycleProvider<T> implements A4.e_2<T> {

    @Override
    public T get() {
    // Calls the factory on every get(); the unchecked cast to T matches the
    // ActivityRetainedLifecycle type used when the constructor creates this provider.
    return  (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
  }
}
