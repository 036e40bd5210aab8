/*
 * Base Application that owns the application component. The constructor registers a supplier that
 * builds ApplicationComponentImpl over this Application's context module, and componentManager and
 * generatedComponent expose it. onCreate injects the session store into the application once,
 * before Application.onCreate runs.
 */
package app.di;

import android.app.Application;

import com.tormetec.merchant.TormeTecMerchantApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltApplicationBase extends Application implements GeneratedComponentManagerHolder {
  public final ApplicationComponentManager componentManager;

  /**
   * Keeps onCreate from injecting more than once on the same instance.
   */
  public boolean injected = false;

  public HiltApplicationBase() {
    this.componentManager = new ApplicationComponentManager(new ComponentSupplier() {
      @Override
      public final Object get() {
        // Runs when the component manager first asks for the component, not in the constructor, so
        // no Context is used before the Application exists.
        ApplicationContextModule module = new ApplicationContextModule(HiltApplicationBase.this);
        return new ApplicationComponentImpl(module);
      }
    });
  }

  @Override
  public final GeneratedComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so tokenManager is set first; the cast expects the
    // generated component to implement MerchantApplicationInjector.
    if (!injected) {
      injected = true;
      ((MerchantApplicationInjector) componentManager.generatedComponent()).injectApplication(UnsafeCasts.<TormeTecMerchantApplication>unsafeCast(this));
    }
    super.onCreate();
  }
}
