/*
 * Supplies a BimbinganNonTaDao to Dagger by passing a Context to
 * DataModule.provideBimbinganNonTaDao. The Context is fetched from the stored provider on every
 * get call.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.BimbinganNonTaDao;

import javax.inject.Provider;

public final class DataModule_ProvideBimbinganNonTaDaoFactory implements Factory<BimbinganNonTaDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideBimbinganNonTaDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BimbinganNonTaDao get() {
    return provideInstance(contextProvider);
  }

  public static BimbinganNonTaDao provideInstance(Provider<Context> contextProvider) {
    // The Context is resolved here, not at construction, so building the factory does not require
    // the Context provider to deliver anything yet.
    return proxyProvideBimbinganNonTaDao(contextProvider.get());
  }

  public static DataModule_ProvideBimbinganNonTaDaoFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideBimbinganNonTaDaoFactory(contextProvider);
  }

  public static BimbinganNonTaDao proxyProvideBimbinganNonTaDao(Context context) {
    // A null return from the module method throws a NullPointerException with this message instead
    // of being injected.
    return Preconditions.checkNotNull(DataModule.provideBimbinganNonTaDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
