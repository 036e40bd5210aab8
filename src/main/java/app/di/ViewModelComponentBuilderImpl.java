/*
 * Collects the SavedStateHandle and the ViewModelLifecycle for one view-model component; each
 * setter rejects null, and build() hands both with their classes to A4.d_2.b. The new component is
 * created from the application and activity-retained components only, so neither collected value
 * reaches ViewModelComponentImpl.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public final ApplicationComponentImpl appComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ViewModelComponentBuilderImpl(ApplicationComponentImpl appComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.appComponent = appComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // requireNonNull throws NullPointerException here, so a null handle fails when it is set, not
    // when build() runs.
    this.savedStateHandle = Objects.requireNonNull(handle);
    return this;
  }

  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
    return this;
  }

  @Override
  public final ViewModelComponent build() {
    A4.d_2.b(SavedStateHandle.class, savedStateHandle);
    A4.d_2.b(ViewModelLifecycle.class, viewModelLifecycle);
    // If either setter was never called, its field is still null when build() passes it to
    // A4.d_2.b.
    return new ViewModelComponentImpl(appComponent, activityRetainedComponent);
  }
}
