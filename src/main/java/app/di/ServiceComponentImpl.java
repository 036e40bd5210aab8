/*
 * Injects a LocationForegroundService with two fields, the remote data source and the token
 * manager, both read from application-level providers. It keeps only the application component and
 * has no state of its own.
 */
package app.di;

import com.tormetec.merchant.location.LocationForegroundService;
import com.tormetec.merchant.location.LocationForegroundService_GeneratedInjector;
import com.tormetec.merchant.location.LocationForegroundService_MembersInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponentImpl implements LocationForegroundService_GeneratedInjector,
    ServiceComponent, GeneratedComponent {
  public final ApplicationComponentImpl singletonCImpl;

  public ServiceComponentImpl(ApplicationComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public void injectLocationForegroundService(LocationForegroundService locationForegroundService) {
    // The remote data source is set before the token manager, and each value is fetched from its
    // provider at the moment of injection.
    LocationForegroundService_MembersInjector.injectRemoteDataSource(locationForegroundService, singletonCImpl.bindStallLocationRepositoryProvider.get());
    LocationForegroundService_MembersInjector.injectTokenManager(locationForegroundService, singletonCImpl.tokenManagerProvider.get());
  }
}
