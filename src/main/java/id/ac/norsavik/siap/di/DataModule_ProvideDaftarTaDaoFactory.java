/*
 * Supplies a DaftarTaDao by passing the Context from the stored provider to
 * DataModule.provideDaftarTaDao. get() runs through the static provideInstance and proxy methods
 * and caches nothing.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.DaftarTaDao;

import javax.inject.Provider;

public final class DataModule_ProvideDaftarTaDaoFactory implements Factory<DaftarTaDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideDaftarTaDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DaftarTaDao get() {
    return provideInstance(contextProvider);
  }

  public static DaftarTaDao provideInstance(Provider<Context> contextProvider) {
    // The Context is resolved on every call, not once when the factory is built.
    return proxyProvideDaftarTaDao(contextProvider.get());
  }

  public static DataModule_ProvideDaftarTaDaoFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideDaftarTaDaoFactory(contextProvider);
  }

  public static DaftarTaDao proxyProvideDaftarTaDao(Context context) {
    // If the module method returns null, this throws NullPointerException with the given message,
    // so callers never receive a null DAO.
    return Preconditions.checkNotNull(DataModule.provideDaftarTaDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
