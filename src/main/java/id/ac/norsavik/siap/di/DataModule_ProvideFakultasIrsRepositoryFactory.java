/*
 * Builds a FakultasIrsRepository from a login DAO, a FakultasIrsDao, a mapper and the API service,
 * each held as a Provider. Resolution happens only in get(), which passes the providers to
 * provideInstance. provideInstance fetches one value from each and hands them through the proxy to
 * DataModule.provideFakultasIrsRepository. No result is cached, so each get() repeats the lookups
 * and the module call.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.FakultasIrsDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbFakultasIrsMapper;
import id.ac.norsavik.siap.data.repository.FakultasIrsRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideFakultasIrsRepositoryFactory implements Factory<FakultasIrsRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  /**
   * The DAO, mapper and API service fields use short names, but they map one-to-one onto the
   * module method's second to fourth parameters.
   */
  private final Provider<FakultasIrsDao> daoProvider;

  private final Provider<DbFakultasIrsMapper> mapperProvider;

  private final Provider<DefaultApiService> apiServiceProvider;

  public DataModule_ProvideFakultasIrsRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<FakultasIrsDao> daoProvider, Provider<DbFakultasIrsMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.daoProvider = daoProvider;
    this.mapperProvider = mapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FakultasIrsRepository get() {
    return provideInstance(loginDaoProvider, daoProvider, mapperProvider, apiServiceProvider);
  }

  public static FakultasIrsRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<FakultasIrsDao> daoProvider, Provider<DbFakultasIrsMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Arguments are resolved left to right, from the login DAO to the API service. A failing
    // provider stops the ones after it.
    return proxyProvideFakultasIrsRepository(loginDaoProvider.get(), daoProvider.get(), mapperProvider.get(), apiServiceProvider.get());
  }

  public static DataModule_ProvideFakultasIrsRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<FakultasIrsDao> daoProvider,
      Provider<DbFakultasIrsMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // This forwards to the constructor without checks, so a null provider fails only on the first
    // get().
    return new DataModule_ProvideFakultasIrsRepositoryFactory(loginDaoProvider, daoProvider, mapperProvider, apiServiceProvider);
  }

  public static FakultasIrsRepository proxyProvideFakultasIrsRepository(LoginDao loginDao,
      FakultasIrsDao fakultasIrsDao, DbFakultasIrsMapper dbFakultasIrsMapper,
      DefaultApiService defaultApiService) {
    // A null repository from the module method triggers a NullPointerException with this message
    // instead of being injected.
    return Preconditions.checkNotNull(DataModule.provideFakultasIrsRepository(loginDao, fakultasIrsDao, dbFakultasIrsMapper, defaultApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
