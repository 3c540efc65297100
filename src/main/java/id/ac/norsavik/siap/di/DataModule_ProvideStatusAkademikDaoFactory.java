/*
 * Supplies a StatusAkademikDao by resolving a Context from the stored provider and passing it to
 * DataModule.provideStatusAkademikDao. A null result becomes a NullPointerException. create() and
 * provideInstance() give static entry points to the same path.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.StatusAkademikDao;

import javax.inject.Provider;

public final class DataModule_ProvideStatusAkademikDaoFactory implements Factory<StatusAkademikDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideStatusAkademikDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatusAkademikDao get() {
    return provideInstance(contextProvider);
  }

  public static StatusAkademikDao provideInstance(Provider<Context> contextProvider) {
    // Resolving the Context here rather than in the constructor delays that lookup until a DAO is
    // actually requested.
    return proxyProvideStatusAkademikDao(contextProvider.get());
  }

  public static DataModule_ProvideStatusAkademikDaoFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideStatusAkademikDaoFactory(contextProvider);
  }

  public static StatusAkademikDao proxyProvideStatusAkademikDao(Context context) {
    return Preconditions.checkNotNull(DataModule.provideStatusAkademikDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
