/*
 * Turns a Retrofit instance into a DefaultApiService by handing it to
 * DataModule.provideApiWebservice, so Dagger can inject the API client wherever it is requested.
 * get resolves the Retrofit provider on each call and passes the result through
 * proxyProvideApiWebservice. This class holds no result between calls.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideApiWebserviceFactory implements Factory<DefaultApiService> {
  private final Provider<Retrofit> restAdapterProvider;

  public DataModule_ProvideApiWebserviceFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public DefaultApiService get() {
    return provideInstance(restAdapterProvider);
  }

  public static DefaultApiService provideInstance(Provider<Retrofit> restAdapterProvider) {
    return proxyProvideApiWebservice(restAdapterProvider.get());
  }

  public static DataModule_ProvideApiWebserviceFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new DataModule_ProvideApiWebserviceFactory(restAdapterProvider);
  }

  public static DefaultApiService proxyProvideApiWebservice(Retrofit restAdapter) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(DataModule.provideApiWebservice(restAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
