/*
 * Supplies a ProdiIrsDao by fetching a Context from its provider on every get() and passing it to
 * DataModule.provideProdiIrsDao, without caching.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.ProdiIrsDao;

import javax.inject.Provider;

public final class DataModule_ProvideProdiIrsDaoFactory implements Factory<ProdiIrsDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideProdiIrsDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProdiIrsDao get() {
    return provideInstance(contextProvider);
  }

  public static ProdiIrsDao provideInstance(Provider<Context> contextProvider) {
    // The Context is resolved inside the call, so building the factory requests no Context.
    return proxyProvideProdiIrsDao(contextProvider.get());
  }

  public static DataModule_ProvideProdiIrsDaoFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideProdiIrsDaoFactory(contextProvider);
  }

  public static ProdiIrsDao proxyProvideProdiIrsDao(Context context) {
    // A null DAO from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(DataModule.provideProdiIrsDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
