/*
 * Assembles a BimbinganNonTaRepository for Dagger from a LoginDao, a BimbinganNonTaDao, a
 * DbBimbinganNonTaMapper and a DefaultApiService. get passes the four stored providers to
 * provideInstance, which resolves them and hands the objects to
 * DataModule.provideBimbinganNonTaRepository through proxyProvideBimbinganNonTaRepository.
 * Providers are resolved on each get call, not at construction, and the factory keeps no built
 * repository.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.BimbinganNonTaDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbBimbinganNonTaMapper;
import id.ac.norsavik.siap.data.repository.BimbinganNonTaRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideBimbinganNonTaRepositoryFactory implements Factory<BimbinganNonTaRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<BimbinganNonTaDao> daoProvider;

  private final Provider<DbBimbinganNonTaMapper> mapperProvider;

  private final Provider<DefaultApiService> apiServiceProvider;

  public DataModule_ProvideBimbinganNonTaRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<BimbinganNonTaDao> daoProvider, Provider<DbBimbinganNonTaMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.daoProvider = daoProvider;
    this.mapperProvider = mapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BimbinganNonTaRepository get() {
    return provideInstance(loginDaoProvider, daoProvider, mapperProvider, apiServiceProvider);
  }

  public static BimbinganNonTaRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<BimbinganNonTaDao> daoProvider, Provider<DbBimbinganNonTaMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Resolution follows argument order, left to right: login DAO, DAO, mapper, API service. If an
    // earlier provider throws, the later ones are not called.
    return proxyProvideBimbinganNonTaRepository(loginDaoProvider.get(), daoProvider.get(), mapperProvider.get(), apiServiceProvider.get());
  }

  public static DataModule_ProvideBimbinganNonTaRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<BimbinganNonTaDao> daoProvider,
      Provider<DbBimbinganNonTaMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    return new DataModule_ProvideBimbinganNonTaRepositoryFactory(loginDaoProvider, daoProvider, mapperProvider, apiServiceProvider);
  }

  /**
   * Accepts already resolved dependencies, so a caller can build the repository without providers.
   * A null module result becomes a NullPointerException.
   */
  public static BimbinganNonTaRepository proxyProvideBimbinganNonTaRepository(LoginDao loginDao,
      BimbinganNonTaDao dao, DbBimbinganNonTaMapper mapper, DefaultApiService apiService) {
    return Preconditions.checkNotNull(DataModule.provideBimbinganNonTaRepository(loginDao, dao, mapper, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
