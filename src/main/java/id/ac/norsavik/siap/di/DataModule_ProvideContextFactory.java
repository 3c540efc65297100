/*
 * Exposes a Context to Dagger. On each get call it resolves the Application provider and passes
 * the Application to DataModule.provideContext through the proxy method.
 */
package id.ac.norsavik.siap.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(applicationProvider);
  }

  public static Context provideInstance(Provider<Application> applicationProvider) {
    return proxyProvideContext(applicationProvider.get());
  }

  public static DataModule_ProvideContextFactory create(Provider<Application> applicationProvider) {
    return new DataModule_ProvideContextFactory(applicationProvider);
  }

  public static Context proxyProvideContext(Application application) {
    // The module's result is null-checked, so a null Context fails here with a
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNull(DataModule.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
