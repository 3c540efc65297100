/*
 * Supplies a TaDosbingDao on request by resolving a Context from the stored provider and passing
 * it to DataModule.provideTaDosbingDao. The same path can be reached statically through create and
 * provideInstance.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.TaDosbingDao;

import javax.inject.Provider;

public final class DataModule_ProvideTaDosbingDaoFactory implements Factory<TaDosbingDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideTaDosbingDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TaDosbingDao get() {
    return provideInstance(contextProvider);
  }

  public static TaDosbingDao provideInstance(Provider<Context> contextProvider) {
    return proxyProvideTaDosbingDao(contextProvider.get());
  }

  public static DataModule_ProvideTaDosbingDaoFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideTaDosbingDaoFactory(contextProvider);
  }

  public static TaDosbingDao proxyProvideTaDosbingDao(Context context) {
    // A null DAO throws a NullPointerException with this message, so code receiving a DAO from
    // this factory never gets null.
    return Preconditions.checkNotNull(DataModule.provideTaDosbingDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
