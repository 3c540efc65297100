/*
 * Supplies a LogBimbinganNonTaRepository from four dependencies: the login DAO, the
 * LogBimbinganNonTa DAO, its database mapper and the default API service. The constructor and
 * create() only store providers. get() resolves all four in order and hands the instances to
 * DataModule.provideLogBimbinganNonTaRepository. No instance is kept here, so each get() repeats
 * the call to the module, and a null result is turned into an exception.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LogBimbinganNonTaDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbLogBimbinganNonTaMapper;
import id.ac.norsavik.siap.data.repository.LogBimbinganNonTaRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideLogBimbinganNonTaRepositoryFactory implements Factory<LogBimbinganNonTaRepository> {
  /**
   * Held as a Provider, not an instance, so the login DAO is looked up on each get() rather than
   * once at construction.
   */
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<LogBimbinganNonTaDao> daoProvider;

  private final Provider<DbLogBimbinganNonTaMapper> mapperProvider;

  private final Provider<DefaultApiService> apiServiceProvider;

  public DataModule_ProvideLogBimbinganNonTaRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<LogBimbinganNonTaDao> daoProvider,
      Provider<DbLogBimbinganNonTaMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.daoProvider = daoProvider;
    this.mapperProvider = mapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LogBimbinganNonTaRepository get() {
    // Delegates to the static path so that behaviour stays identical for instance and static use.
    return provideInstance(loginDaoProvider, daoProvider, mapperProvider, apiServiceProvider);
  }

  public static LogBimbinganNonTaRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<LogBimbinganNonTaDao> daoProvider,
      Provider<DbLogBimbinganNonTaMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // The order of resolution is loginDao, dao, mapper, then apiService. An exception from one
    // provider stops the later ones and skips the module call.
    return proxyProvideLogBimbinganNonTaRepository(loginDaoProvider.get(), daoProvider.get(), mapperProvider.get(), apiServiceProvider.get());
  }

  public static DataModule_ProvideLogBimbinganNonTaRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<LogBimbinganNonTaDao> daoProvider,
      Provider<DbLogBimbinganNonTaMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Only wraps the providers. No dependency is requested until get() runs.
    return new DataModule_ProvideLogBimbinganNonTaRepositoryFactory(loginDaoProvider, daoProvider, mapperProvider, apiServiceProvider);
  }

  public static LogBimbinganNonTaRepository proxyProvideLogBimbinganNonTaRepository(
      LoginDao loginDao, LogBimbinganNonTaDao logBimbinganNonTaDao,
      DbLogBimbinganNonTaMapper dbLogBimbinganNonTaMapper,
      DefaultApiService defaultApiService) {
    // When the module returns null, checkNotNull raises NullPointerException with this message, so
    // callers can rely on a non-null repository.
    return Preconditions.checkNotNull(DataModule.provideLogBimbinganNonTaRepository(loginDao, logBimbinganNonTaDao, dbLogBimbinganNonTaMapper, defaultApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
