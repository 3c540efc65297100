/*
 * Supplies a BimbinganNonTaDosbingDao to Dagger: get delegates to provideInstance, which resolves
 * the stored Context provider and hands the Context to DataModule.provideBimbinganNonTaDosbingDao
 * through the proxy method.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.BimbinganNonTaDosbingDao;

import javax.inject.Provider;

public final class DataModule_ProvideBimbinganNonTaDosbingDaoFactory implements Factory<BimbinganNonTaDosbingDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideBimbinganNonTaDosbingDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BimbinganNonTaDosbingDao get() {
    return provideInstance(contextProvider);
  }

  public static BimbinganNonTaDosbingDao provideInstance(Provider<Context> contextProvider) {
    return proxyProvideBimbinganNonTaDosbingDao(contextProvider.get());
  }

  public static DataModule_ProvideBimbinganNonTaDosbingDaoFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideBimbinganNonTaDosbingDaoFactory(contextProvider);
  }

  /**
   * A caller that already holds a Context can use this directly and skip the provider. The
   * module's result is null-checked, and a null throws a NullPointerException with the message
   * shown.
   */
  public static BimbinganNonTaDosbingDao proxyProvideBimbinganNonTaDosbingDao(Context context) {
    return Preconditions.checkNotNull(DataModule.provideBimbinganNonTaDosbingDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
