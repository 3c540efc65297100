/*
 * Supplies a PengumumanDao by fetching a Context from its provider on every get() and passing it
 * to DataModule.providePengumumanDao. No instance is cached.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.PengumumanDao;

import javax.inject.Provider;

public final class DataModule_ProvidePengumumanDaoFactory implements Factory<PengumumanDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvidePengumumanDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PengumumanDao get() {
    return provideInstance(contextProvider);
  }

  public static PengumumanDao provideInstance(Provider<Context> contextProvider) {
    // The Context is requested at call time, so creating the factory needs none.
    return proxyProvidePengumumanDao(contextProvider.get());
  }

  public static DataModule_ProvidePengumumanDaoFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvidePengumumanDaoFactory(contextProvider);
  }

  public static PengumumanDao proxyProvidePengumumanDao(Context context) {
    // If the module yields null, checkNotNull throws NullPointerException with this message rather
    // than returning null.
    return Preconditions.checkNotNull(DataModule.providePengumumanDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
