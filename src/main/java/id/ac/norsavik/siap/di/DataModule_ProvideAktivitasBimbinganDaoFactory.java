/*
 * Supplies an AktivitasBimbinganDao to Dagger by asking a Context provider for a Context and
 * passing it to DataModule.provideAktivitasBimbinganDao. Calls run from get to provideInstance to
 * proxyProvideAktivitasBimbinganDao. No instance is kept here, so each get call fetches a fresh
 * Context from the provider and calls the module method again.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.AktivitasBimbinganDao;

import javax.inject.Provider;

public final class DataModule_ProvideAktivitasBimbinganDaoFactory implements Factory<AktivitasBimbinganDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideAktivitasBimbinganDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AktivitasBimbinganDao get() {
    return provideInstance(contextProvider);
  }

  public static AktivitasBimbinganDao provideInstance(Provider<Context> contextProvider) {
    return proxyProvideAktivitasBimbinganDao(contextProvider.get());
  }

  public static DataModule_ProvideAktivitasBimbinganDaoFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideAktivitasBimbinganDaoFactory(contextProvider);
  }

  public static AktivitasBimbinganDao proxyProvideAktivitasBimbinganDao(Context context) {
    // A null result from the module method raises a NullPointerException with the message below
    // instead of reaching the injection site.
    return Preconditions.checkNotNull(DataModule.provideAktivitasBimbinganDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
