/*
 * Produces an SsoApiService from a Retrofit: get() resolves the stored Retrofit provider and
 * passes the instance to DataModule.provideSsoApiWebservice, failing fast on a null result. The
 * Retrofit comes from whatever provider was supplied at construction, so the wiring decides which
 * Retrofit backs this service.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.util.SsoApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideSsoApiWebserviceFactory implements Factory<SsoApiService> {
  private final Provider<Retrofit> restAdapterProvider;

  public DataModule_ProvideSsoApiWebserviceFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public SsoApiService get() {
    return provideInstance(restAdapterProvider);
  }

  public static SsoApiService provideInstance(Provider<Retrofit> restAdapterProvider) {
    // The Retrofit is requested again on every call, and this factory keeps no instance of it.
    return proxyProvideSsoApiWebservice(restAdapterProvider.get());
  }

  public static DataModule_ProvideSsoApiWebserviceFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new DataModule_ProvideSsoApiWebserviceFactory(restAdapterProvider);
  }

  public static SsoApiService proxyProvideSsoApiWebservice(Retrofit restAdapter) {
    return Preconditions.checkNotNull(DataModule.provideSsoApiWebservice(restAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
