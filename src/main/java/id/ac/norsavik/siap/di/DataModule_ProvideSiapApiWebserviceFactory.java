/*
 * Turns a Retrofit instance into a SiapApiService: get() resolves the Retrofit provider, passes
 * the result to DataModule.provideSiapApiWebservice and throws if that returns null. Which
 * Retrofit is used depends on the provider given to create or the constructor.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.util.SiapApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideSiapApiWebserviceFactory implements Factory<SiapApiService> {
  private final Provider<Retrofit> restAdapterProvider;

  public DataModule_ProvideSiapApiWebserviceFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public SiapApiService get() {
    return provideInstance(restAdapterProvider);
  }

  public static SiapApiService provideInstance(Provider<Retrofit> restAdapterProvider) {
    // Each call asks the provider for a Retrofit again. Whether that yields a shared or a new
    // instance is up to the provider.
    return proxyProvideSiapApiWebservice(restAdapterProvider.get());
  }

  public static DataModule_ProvideSiapApiWebserviceFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new DataModule_ProvideSiapApiWebserviceFactory(restAdapterProvider);
  }

  public static SiapApiService proxyProvideSiapApiWebservice(Retrofit restAdapter) {
    return Preconditions.checkNotNull(DataModule.provideSiapApiWebservice(restAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
