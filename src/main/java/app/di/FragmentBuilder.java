/*
 * Collects the fragment for a new fragment-level component and builds a FragmentComponentImpl
 * linked to the application, retained and activity components given at construction; fragment()
 * must come before build().
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import java.util.Objects;

public final class FragmentBuilder implements FragmentComponentBuilder {
  public final ApplicationComponentImpl singletonCImpl;

  public final ActivityRetainedComponentImpl activityRetainedCImpl;

  public final ActivityComponentImpl activityCImpl;

  public Fragment fragment;

  public FragmentBuilder(ApplicationComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public FragmentComponentBuilder fragment(Fragment fragment) {
    // A null fragment throws NullPointerException here, before build() runs its own check.
    this.fragment = Objects.requireNonNull(fragment);
    return this;
  }

  @Override
  public FragmentComponent build() {
    A4.d_2.b(Fragment.class, fragment);
    // The fragment itself is not passed on: the new component gets only the three parent
    // components, and of those it keeps the application and activity ones.
    return new FragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }
}
