/*
 * Collects the Service for a new service component and builds a ServiceComponentImpl over the
 * application component; service() must come before build(). It is the service-builder part of
 * ServiceBuilder, whose other parts (the emoji edit-text helper) stay out of the build.
 */
package app.di;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import java.util.Objects;

public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
  public final ApplicationComponentImpl singletonCImpl;

  public Service service;

  public ServiceComponentBuilderImpl(ApplicationComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public ServiceComponentBuilder service(Service service) {
    this.service = Objects.requireNonNull(service);
    return this;
  }

  @Override
  public ServiceComponent build() {
    A4.d_2.b(Service.class, service);
    return new ServiceComponentImpl(singletonCImpl);
  }
}
