/*
 * Entry point through which HiltApplicationBase injects the application: the application component
 * implements it, and injectApplication sets the application's @Inject fields.
 */
package app.di;

import com.tormetec.merchant.TormeTecMerchantApplication;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = TormeTecMerchantApplication.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface MerchantApplicationInjector {
  void injectApplication(TormeTecMerchantApplication application);
}
