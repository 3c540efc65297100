/*
 * Supplies a ProdiIrsRepository from the login DAO, the ProdiIrs DAO, its database mapper and the
 * default API service. The four providers are stored at construction and resolved on each get()
 * through provideInstance. The resulting instances go to DataModule.provideProdiIrsRepository,
 * whose result is checked for null before it is returned. Nothing is cached, so every get() runs
 * the module method again.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.dao.ProdiIrsDao;
import id.ac.norsavik.siap.data.mapper.DbProdiIrsMapper;
import id.ac.norsavik.siap.data.repository.ProdiIrsRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideProdiIrsRepositoryFactory implements Factory<ProdiIrsRepository> {
  /**
   * A Provider defers the login DAO lookup until get() runs.
   */
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<ProdiIrsDao> daoProvider;

  private final Provider<DbProdiIrsMapper> mapperProvider;

  private final Provider<DefaultApiService> apiServiceProvider;

  public DataModule_ProvideProdiIrsRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<ProdiIrsDao> daoProvider, Provider<DbProdiIrsMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.daoProvider = daoProvider;
    this.mapperProvider = mapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProdiIrsRepository get() {
    // Delegates to the static path so that the providers are resolved in one place.
    return provideInstance(loginDaoProvider, daoProvider, mapperProvider, apiServiceProvider);
  }

  public static ProdiIrsRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<ProdiIrsDao> daoProvider, Provider<DbProdiIrsMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Order of resolution is loginDao, dao, mapper, apiService. A throw from one provider stops
    // the rest and skips the module call.
    return proxyProvideProdiIrsRepository(loginDaoProvider.get(), daoProvider.get(), mapperProvider.get(), apiServiceProvider.get());
  }

  public static DataModule_ProvideProdiIrsRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<ProdiIrsDao> daoProvider,
      Provider<DbProdiIrsMapper> mapperProvider, Provider<DefaultApiService> apiServiceProvider) {
    // Equivalent to the constructor. No dependency is fetched yet.
    return new DataModule_ProvideProdiIrsRepositoryFactory(loginDaoProvider, daoProvider, mapperProvider, apiServiceProvider);
  }

  public static ProdiIrsRepository proxyProvideProdiIrsRepository(LoginDao loginDao,
      ProdiIrsDao prodiIrsDao, DbProdiIrsMapper dbProdiIrsMapper,
      DefaultApiService defaultApiService) {
    // checkNotNull raises NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(DataModule.provideProdiIrsRepository(loginDao, prodiIrsDao, dbProdiIrsMapper, defaultApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
