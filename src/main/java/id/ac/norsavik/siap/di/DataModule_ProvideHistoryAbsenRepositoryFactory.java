/*
 * Builds a HistoryAbsenRepository from a login DAO, a HistoryAbsenDao, a mapper and the API
 * service, each kept as a Provider. get() passes the four providers to the static provideInstance,
 * which resolves each one and forwards the values through the proxy to
 * DataModule.provideHistoryAbsenRepository. Because nothing is stored after a call, every get()
 * resolves all four dependencies and invokes the module method again.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.HistoryAbsenDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbHistoryAbsenMapper;
import id.ac.norsavik.siap.data.repository.HistoryAbsenRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideHistoryAbsenRepositoryFactory implements Factory<HistoryAbsenRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  /**
   * Providers are held instead of values so that constructing this factory does not construct the
   * DAOs, mapper or API service.
   */
  private final Provider<HistoryAbsenDao> historyAbsenDaoProvider;

  private final Provider<DbHistoryAbsenMapper> mapperProvider;

  private final Provider<DefaultApiService> defaultApiServiceProvider;

  public DataModule_ProvideHistoryAbsenRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<HistoryAbsenDao> historyAbsenDaoProvider,
      Provider<DbHistoryAbsenMapper> mapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.historyAbsenDaoProvider = historyAbsenDaoProvider;
    this.mapperProvider = mapperProvider;
    this.defaultApiServiceProvider = defaultApiServiceProvider;
  }

  @Override
  public HistoryAbsenRepository get() {
    return provideInstance(loginDaoProvider, historyAbsenDaoProvider, mapperProvider, defaultApiServiceProvider);
  }

  public static HistoryAbsenRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<HistoryAbsenDao> historyAbsenDaoProvider,
      Provider<DbHistoryAbsenMapper> mapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    // Java evaluates these calls left to right, so the login DAO is resolved first and the API
    // service last. An exception in one provider leaves the later ones uncalled.
    return proxyProvideHistoryAbsenRepository(loginDaoProvider.get(), historyAbsenDaoProvider.get(), mapperProvider.get(), defaultApiServiceProvider.get());
  }

  public static DataModule_ProvideHistoryAbsenRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<HistoryAbsenDao> historyAbsenDaoProvider,
      Provider<DbHistoryAbsenMapper> mapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    // The factory only wraps the constructor and does not validate its providers, so a null one
    // fails later inside get().
    return new DataModule_ProvideHistoryAbsenRepositoryFactory(loginDaoProvider, historyAbsenDaoProvider, mapperProvider, defaultApiServiceProvider);
  }

  public static HistoryAbsenRepository proxyProvideHistoryAbsenRepository(LoginDao loginDao,
      HistoryAbsenDao historyAbsenDao, DbHistoryAbsenMapper dbHistoryAbsenMapper,
      DefaultApiService defaultApiService) {
    // The argument order must match the module method's parameters. The null check turns a null
    // repository into a NullPointerException with this message.
    return Preconditions.checkNotNull(DataModule.provideHistoryAbsenRepository(loginDao, historyAbsenDao, dbHistoryAbsenMapper, defaultApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
