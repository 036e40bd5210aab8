/*
 * Makes the application component's providers: create(component, id) wraps the SwitchingProvider
 * for that id in DoubleCheck, so each binding is built once, on its first get(), and the same
 * object is handed out afterwards.
 */
package app.inject;

import app.di.ApplicationComponentImpl;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ProviderFactory {
  private ProviderFactory() {
  }

  public static <T> Provider<T> create(ApplicationComponentImpl component, int id) {
    return DoubleCheck.provider(new ApplicationComponentImpl.SwitchingProvider<T>(component, id));
  }
}
