/*
 * Builds a Retrofit instance on demand: get() takes a Gson from the stored provider and passes it
 * to DataModule.provideRetrofit, rejecting a null result.
 */
package id.ac.norsavik.siap.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  public DataModule_ProvideRetrofitFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(gsonProvider);
  }

  public static Retrofit provideInstance(Provider<Gson> gsonProvider) {
    return proxyProvideRetrofit(gsonProvider.get());
  }

  public static DataModule_ProvideRetrofitFactory create(Provider<Gson> gsonProvider) {
    return new DataModule_ProvideRetrofitFactory(gsonProvider);
  }

  public static Retrofit proxyProvideRetrofit(Gson gson) {
    // A null from DataModule.provideRetrofit throws a NullPointerException with this message
    // instead of handing null to callers.
    return Preconditions.checkNotNull(DataModule.provideRetrofit(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
