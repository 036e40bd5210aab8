/*
 * Builder for the view-level component: view() rejects null and keeps the View, and build() passes
 * it with its class to A4.d_2.b before returning an empty component that keeps no View.
 */
package app.di;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

import java.util.Objects;

public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
  public View view;

  @Override
  public final ViewComponentBuilder view(View view) {
    this.view = Objects.requireNonNull(view);
    return this;
  }

  @Override
  public final ViewComponent build() {
    A4.d_2.b(View.class, view);
    return new ViewComponentImpl();
  }
}
