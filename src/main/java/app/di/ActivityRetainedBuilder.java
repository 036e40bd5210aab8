/*
 * Collects the SavedStateHandleHolder for a new retained component and builds an
 * ActivityRetainedComponentImpl over the application component; savedStateHandleHolder() must come
 * before build().
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.Objects;

public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
  public final ApplicationComponentImpl singletonCImpl;

  public SavedStateHandleHolder savedStateHandleHolder;

  public ActivityRetainedBuilder(ApplicationComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
    // A null holder throws NullPointerException here, before build() runs.
    this.savedStateHandleHolder = Objects.requireNonNull(savedStateHandleHolder);
    return this;
  }

  @Override
  public ActivityRetainedComponent build() {
    A4.d_2.b(SavedStateHandleHolder.class, savedStateHandleHolder);
    // The holder only goes to the check above; the new component is built from the application
    // component alone.
    return new ActivityRetainedComponentImpl(singletonCImpl);
  }
}
