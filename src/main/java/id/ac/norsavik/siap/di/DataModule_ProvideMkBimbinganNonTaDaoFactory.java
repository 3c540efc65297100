/*
 * Supplies a MkBimbinganNonTaDao by fetching a Context from its provider on every get() and
 * passing it to DataModule.provideMkBimbinganNonTaDao. No result is cached in this class.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.MkBimbinganNonTaDao;

import javax.inject.Provider;

public final class DataModule_ProvideMkBimbinganNonTaDaoFactory implements Factory<MkBimbinganNonTaDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideMkBimbinganNonTaDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MkBimbinganNonTaDao get() {
    return provideInstance(contextProvider);
  }

  public static MkBimbinganNonTaDao provideInstance(Provider<Context> contextProvider) {
    // Resolving the Context inside the call, not in the constructor, means creating the factory
    // requests no Context.
    return proxyProvideMkBimbinganNonTaDao(contextProvider.get());
  }

  public static DataModule_ProvideMkBimbinganNonTaDaoFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideMkBimbinganNonTaDaoFactory(contextProvider);
  }

  public static MkBimbinganNonTaDao proxyProvideMkBimbinganNonTaDao(Context context) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of handing null onward.
    return Preconditions.checkNotNull(DataModule.provideMkBimbinganNonTaDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
