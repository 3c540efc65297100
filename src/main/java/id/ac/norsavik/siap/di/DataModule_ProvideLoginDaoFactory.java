/*
 * Supplies a LoginDao by resolving a Context on each get() and passing it to
 * DataModule.provideLoginDao, without caching the result.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LoginDao;

import javax.inject.Provider;

public final class DataModule_ProvideLoginDaoFactory implements Factory<LoginDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideLoginDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginDao get() {
    return provideInstance(contextProvider);
  }

  public static LoginDao provideInstance(Provider<Context> contextProvider) {
    // The Context is requested here at call time, so the factory itself can be built before any
    // Context is requested.
    return proxyProvideLoginDao(contextProvider.get());
  }

  public static DataModule_ProvideLoginDaoFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideLoginDaoFactory(contextProvider);
  }

  public static LoginDao proxyProvideLoginDao(Context context) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(DataModule.provideLoginDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
