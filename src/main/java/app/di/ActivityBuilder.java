/*
 * Gathers the activity for a new activity-level component and builds an ActivityComponentImpl tied
 * to the application and retained components fixed at construction; activity() must be called
 * before build().
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import java.util.Objects;

public final class ActivityBuilder implements ActivityComponentBuilder {
  public final ApplicationComponentImpl singletonCImpl;

  public final ActivityRetainedComponentImpl activityRetainedCImpl;

  public Activity activity;

  public ActivityBuilder(ApplicationComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public ActivityComponentBuilder activity(Activity activity) {
    // requireNonNull makes a null activity fail here with a NullPointerException instead of later
    // during build().
    this.activity = Objects.requireNonNull(activity);
    return this;
  }

  @Override
  public ActivityComponent build() {
    // Only the stored activity goes to this check; the component built next receives the two
    // parent components, not the activity.
    A4.d_2.b(Activity.class, activity);
    return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl);
  }
}
