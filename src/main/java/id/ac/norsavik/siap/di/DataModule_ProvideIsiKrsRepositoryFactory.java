/*
 * Builds an IsiKrsRepository from just two dependencies, a login DAO and the API service; no local
 * DAO or mapper is involved. get() forwards both providers to provideInstance, which resolves them
 * and passes the values through the proxy to DataModule.provideIsiKrsRepository. No instance is
 * kept, so each get() calls the module method again.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.repository.IsiKrsRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideIsiKrsRepositoryFactory implements Factory<IsiKrsRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<DefaultApiService> defaultApiServiceProvider;

  public DataModule_ProvideIsiKrsRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.defaultApiServiceProvider = defaultApiServiceProvider;
  }

  @Override
  public IsiKrsRepository get() {
    return provideInstance(loginDaoProvider, defaultApiServiceProvider);
  }

  public static IsiKrsRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    // The login DAO is resolved before the API service. If the first provider throws, the second
    // is never called.
    return proxyProvideIsiKrsRepository(loginDaoProvider.get(), defaultApiServiceProvider.get());
  }

  public static DataModule_ProvideIsiKrsRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<DefaultApiService> defaultApiServiceProvider) {
    // The factory forwards to the constructor without checking for null providers.
    return new DataModule_ProvideIsiKrsRepositoryFactory(loginDaoProvider, defaultApiServiceProvider);
  }

  public static IsiKrsRepository proxyProvideIsiKrsRepository(LoginDao loginDao,
      DefaultApiService defaultApiService) {
    // A null return from the module method is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(DataModule.provideIsiKrsRepository(loginDao, defaultApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
