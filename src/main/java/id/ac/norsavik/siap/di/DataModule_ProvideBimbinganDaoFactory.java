/*
 * Supplies a BimbinganDao to Dagger: each get call pulls a Context from the stored provider and
 * passes it to DataModule.provideBimbinganDao, keeping no instance of its own.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.BimbinganDao;

import javax.inject.Provider;

public final class DataModule_ProvideBimbinganDaoFactory implements Factory<BimbinganDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideBimbinganDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BimbinganDao get() {
    return provideInstance(contextProvider);
  }

  public static BimbinganDao provideInstance(Provider<Context> contextProvider) {
    return proxyProvideBimbinganDao(contextProvider.get());
  }

  /**
   * Works the same as the constructor; it only wraps the given provider and resolves nothing until
   * get is called.
   */
  public static DataModule_ProvideBimbinganDaoFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideBimbinganDaoFactory(contextProvider);
  }

  public static BimbinganDao proxyProvideBimbinganDao(Context context) {
    // A null from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNull(DataModule.provideBimbinganDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
