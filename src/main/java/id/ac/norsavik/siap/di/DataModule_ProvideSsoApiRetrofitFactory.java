/*
 * Builds a second Retrofit instance, through DataModule.provideSsoApiRetrofit rather than
 * provideRetrofit. get() takes a Gson from the stored provider and passes it to that module
 * method.
 */
package id.ac.norsavik.siap.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideSsoApiRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideSsoApiRetrofitFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(gsonProvider);
  }

  public static Retrofit provideInstance(Provider<Gson> gsonProvider) {
    return proxyProvideSsoApiRetrofit(gsonProvider.get());
  }

  public static DataModule_ProvideSsoApiRetrofitFactory create(Provider<Gson> gsonProvider) {
    return new DataModule_ProvideSsoApiRetrofitFactory(gsonProvider);
  }

  public static Retrofit proxyProvideSsoApiRetrofit(Gson gson) {
    // A null from the module method throws a NullPointerException with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(DataModule.provideSsoApiRetrofit(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
