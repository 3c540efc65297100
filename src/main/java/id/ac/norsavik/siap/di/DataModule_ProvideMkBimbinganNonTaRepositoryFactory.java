/*
 * Supplies a MkBimbinganNonTaRepository from four providers: the login DAO, the MkBimbinganNonTa
 * DAO, its database mapper and the default API service. The providers are stored at construction
 * and resolved only inside get(). get() goes through the static provideInstance, which calls
 * DataModule.provideMkBimbinganNonTaRepository with the resolved instances. Each call repeats that
 * work because nothing is cached, and a null module result raises an exception.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.dao.MkBimbinganNonTaDao;
import id.ac.norsavik.siap.data.mapper.DbMkBimbinganNonTaMapper;
import id.ac.norsavik.siap.data.repository.MkBimbinganNonTaRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideMkBimbinganNonTaRepositoryFactory implements Factory<MkBimbinganNonTaRepository> {
  /**
   * Keeping a Provider rather than an instance defers the login DAO lookup until get().
   */
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<MkBimbinganNonTaDao> daoProvider;

  private final Provider<DbMkBimbinganNonTaMapper> mapperProvider;

  private final Provider<DefaultApiService> apiServiceProvider;

  public DataModule_ProvideMkBimbinganNonTaRepositoryFactory(
      Provider<LoginDao> loginDaoProvider, Provider<MkBimbinganNonTaDao> daoProvider,
      Provider<DbMkBimbinganNonTaMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.daoProvider = daoProvider;
    this.mapperProvider = mapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MkBimbinganNonTaRepository get() {
    // Shares the static path so that there is one place where the providers are resolved.
    return provideInstance(loginDaoProvider, daoProvider, mapperProvider, apiServiceProvider);
  }

  public static MkBimbinganNonTaRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<MkBimbinganNonTaDao> daoProvider,
      Provider<DbMkBimbinganNonTaMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Resolution runs left to right: loginDao, dao, mapper, apiService. A failure in one provider
    // leaves the rest unresolved and the module uncalled.
    return proxyProvideMkBimbinganNonTaRepository(loginDaoProvider.get(), daoProvider.get(), mapperProvider.get(), apiServiceProvider.get());
  }

  public static DataModule_ProvideMkBimbinganNonTaRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<MkBimbinganNonTaDao> daoProvider,
      Provider<DbMkBimbinganNonTaMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Equivalent to the constructor. No dependency is fetched yet.
    return new DataModule_ProvideMkBimbinganNonTaRepositoryFactory(loginDaoProvider, daoProvider, mapperProvider, apiServiceProvider);
  }

  public static MkBimbinganNonTaRepository proxyProvideMkBimbinganNonTaRepository(
      LoginDao loginDao, MkBimbinganNonTaDao mkBimbinganNonTaDao,
      DbMkBimbinganNonTaMapper dbMkBimbinganNonTaMapper, DefaultApiService defaultApiService) {
    // Rejects a null from the module with NullPointerException, so consumers always get a
    // repository object.
    return Preconditions.checkNotNull(DataModule.provideMkBimbinganNonTaRepository(loginDao, mkBimbinganNonTaDao, dbMkBimbinganNonTaMapper, defaultApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
