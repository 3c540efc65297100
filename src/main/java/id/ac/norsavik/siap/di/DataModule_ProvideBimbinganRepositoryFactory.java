/*
 * Builds a BimbinganRepository for Dagger from a LoginDao, a BimbinganDao, a DbBimbinganMapper and
 * a DefaultApiService. Construction only stores the four providers. get routes them through
 * provideInstance, which resolves each one and passes the results to
 * DataModule.provideBimbinganRepository by way of the proxy method. Nothing is cached here, so
 * each get call resolves all providers again and calls the module method again.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.BimbinganDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbBimbinganMapper;
import id.ac.norsavik.siap.data.repository.BimbinganRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideBimbinganRepositoryFactory implements Factory<BimbinganRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<BimbinganDao> bimbinganDaoProvider;

  private final Provider<DbBimbinganMapper> mapperProvider;

  private final Provider<DefaultApiService> apiServiceProvider;

  public DataModule_ProvideBimbinganRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<BimbinganDao> bimbinganDaoProvider, Provider<DbBimbinganMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.bimbinganDaoProvider = bimbinganDaoProvider;
    this.mapperProvider = mapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BimbinganRepository get() {
    return provideInstance(loginDaoProvider, bimbinganDaoProvider, mapperProvider, apiServiceProvider);
  }

  public static BimbinganRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<BimbinganDao> bimbinganDaoProvider, Provider<DbBimbinganMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // The four get calls run left to right, so the login DAO provider is asked first and the API
    // service provider last. An exception from one skips the providers after it.
    return proxyProvideBimbinganRepository(loginDaoProvider.get(), bimbinganDaoProvider.get(), mapperProvider.get(), apiServiceProvider.get());
  }

  public static DataModule_ProvideBimbinganRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<BimbinganDao> bimbinganDaoProvider,
      Provider<DbBimbinganMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    return new DataModule_ProvideBimbinganRepositoryFactory(loginDaoProvider, bimbinganDaoProvider, mapperProvider, apiServiceProvider);
  }

  public static BimbinganRepository proxyProvideBimbinganRepository(LoginDao loginDao,
      BimbinganDao bimbinganDao, DbBimbinganMapper mapper, DefaultApiService apiService) {
    // A null from the module method is not injected; it raises a NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(DataModule.provideBimbinganRepository(loginDao, bimbinganDao, mapper, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
