/*
 * Supplies a SubaktivitasBimbinganDao by resolving a Context from the stored provider and passing
 * it to DataModule.provideSubaktivitasBimbinganDao each time get() is called. The static create
 * and provideInstance methods expose the same path for callers without a factory instance.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.SubaktivitasBimbinganDao;

import javax.inject.Provider;

public final class DataModule_ProvideSubaktivitasBimbinganDaoFactory implements Factory<SubaktivitasBimbinganDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideSubaktivitasBimbinganDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SubaktivitasBimbinganDao get() {
    return provideInstance(contextProvider);
  }

  public static SubaktivitasBimbinganDao provideInstance(Provider<Context> contextProvider) {
    // A fresh Context lookup happens on every call, since this factory stores only the provider.
    return proxyProvideSubaktivitasBimbinganDao(contextProvider.get());
  }

  public static DataModule_ProvideSubaktivitasBimbinganDaoFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideSubaktivitasBimbinganDaoFactory(contextProvider);
  }

  public static SubaktivitasBimbinganDao proxyProvideSubaktivitasBimbinganDao(Context context) {
    // A null DAO from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(DataModule.provideSubaktivitasBimbinganDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
