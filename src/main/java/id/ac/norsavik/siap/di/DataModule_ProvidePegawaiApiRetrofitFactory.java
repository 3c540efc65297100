/*
 * Supplies a Retrofit instance for the Pegawai API by resolving a Gson provider on each get() and
 * passing it to DataModule.providePegawaiApiRetrofit. Nothing is cached, and a null result is
 * rejected.
 */
package id.ac.norsavik.siap.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvidePegawaiApiRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  public DataModule_ProvidePegawaiApiRetrofitFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(gsonProvider);
  }

  public static Retrofit provideInstance(Provider<Gson> gsonProvider) {
    // Gson is fetched per call, so the factory can exist before any Gson is requested.
    return proxyProvidePegawaiApiRetrofit(gsonProvider.get());
  }

  public static DataModule_ProvidePegawaiApiRetrofitFactory create(
      Provider<Gson> gsonProvider) {
    return new DataModule_ProvidePegawaiApiRetrofitFactory(gsonProvider);
  }

  public static Retrofit proxyProvidePegawaiApiRetrofit(Gson gson) {
    // A null Retrofit from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(DataModule.providePegawaiApiRetrofit(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
