/*
 * Builder for the view-with-fragment component: view() rejects null and keeps the View, and
 * build() hands it with its class to A4.d_2.b, then returns an empty component; calling build()
 * without view() passes null to that check.
 */
package app.di;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Objects;

public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
  public View view;

  @Override
  public final ViewWithFragmentComponentBuilder view(View view) {
    this.view = Objects.requireNonNull(view);
    return this;
  }

  @Override
  public final ViewWithFragmentComponent build() {
    A4.d_2.b(View.class, view);
    return new ViewWithFragmentComponentImpl();
  }
}
