/*
 * Supplies an AgendaRepository built by the static DataModule.provideAgendaRepository from four
 * dependencies: a LoginDao, an AgendaDao, a DbAgendaMapper and a DefaultApiService. Each
 * dependency is held as a provider. get() hands all four to provideInstance, which resolves them
 * and passes the results to the proxy method; that method calls the module and rejects null. All
 * four are resolved again on every get(), so nothing is cached here.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.AgendaDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbAgendaMapper;
import id.ac.norsavik.siap.data.repository.AgendaRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideAgendaRepositoryFactory implements Factory<AgendaRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<AgendaDao> agendaDaoProvider;

  private final Provider<DbAgendaMapper> mapperProvider;

  private final Provider<DefaultApiService> defaultApiServiceProvider;

  public DataModule_ProvideAgendaRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<AgendaDao> agendaDaoProvider, Provider<DbAgendaMapper> mapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.agendaDaoProvider = agendaDaoProvider;
    this.mapperProvider = mapperProvider;
    this.defaultApiServiceProvider = defaultApiServiceProvider;
  }

  @Override
  public AgendaRepository get() {
    return provideInstance(loginDaoProvider, agendaDaoProvider, mapperProvider,
        defaultApiServiceProvider);
  }

  public static AgendaRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<AgendaDao> agendaDaoProvider, Provider<DbAgendaMapper> mapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    // The providers are resolved left to right in the order of the module method's parameters:
    // login dao, agenda dao, mapper, then api service. Because all four types differ, a misordered
    // call would fail to compile.
    return proxyProvideAgendaRepository(loginDaoProvider.get(), agendaDaoProvider.get(), mapperProvider.get(), defaultApiServiceProvider.get());
  }

  public static DataModule_ProvideAgendaRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<AgendaDao> agendaDaoProvider,
      Provider<DbAgendaMapper> mapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    return new DataModule_ProvideAgendaRepositoryFactory(loginDaoProvider, agendaDaoProvider, mapperProvider, defaultApiServiceProvider);
  }

  public static AgendaRepository proxyProvideAgendaRepository(LoginDao dao, AgendaDao agendaDao,
      DbAgendaMapper mapper, DefaultApiService apiService) {
    // A null from the module throws a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(DataModule.provideAgendaRepository(dao, agendaDao, mapper, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
