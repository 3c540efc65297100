/*
 * Builds a DaftarTaRepository from a login DAO, a DaftarTaDao, the API service and a mapper, each
 * held as a Provider. get() forwards the stored providers to the static provideInstance, which
 * resolves each one and passes the values through the proxy to
 * DataModule.provideDaftarTaRepository. Unlike the sibling repository factories, the API service
 * comes before the mapper here, following the module method's signature. Nothing is stored between
 * calls, so each get() produces whatever the module method returns afresh.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.DaftarTaDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbDaftarTaMapper;
import id.ac.norsavik.siap.data.repository.DaftarTaRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideDaftarTaRepositoryFactory implements Factory<DaftarTaRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<DaftarTaDao> daftarTaDaoProvider;

  /**
   * This field is declared third to match the API-service-before-mapper parameter order used
   * throughout the class.
   */
  private final Provider<DefaultApiService> defaultApiServiceProvider;

  private final Provider<DbDaftarTaMapper> daftarTaMapperProvider;

  public DataModule_ProvideDaftarTaRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<DaftarTaDao> daftarTaDaoProvider,
      Provider<DefaultApiService> defaultApiServiceProvider,
      Provider<DbDaftarTaMapper> daftarTaMapperProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.daftarTaDaoProvider = daftarTaDaoProvider;
    this.defaultApiServiceProvider = defaultApiServiceProvider;
    this.daftarTaMapperProvider = daftarTaMapperProvider;
  }

  @Override
  public DaftarTaRepository get() {
    return provideInstance(loginDaoProvider, daftarTaDaoProvider, defaultApiServiceProvider, daftarTaMapperProvider);
  }

  public static DaftarTaRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<DaftarTaDao> daftarTaDaoProvider,
      Provider<DefaultApiService> defaultApiServiceProvider,
      Provider<DbDaftarTaMapper> daftarTaMapperProvider) {
    // Values are resolved left to right, from the login DAO to the mapper. An exception from any
    // provider stops the remaining ones from being called.
    return proxyProvideDaftarTaRepository(loginDaoProvider.get(), daftarTaDaoProvider.get(), defaultApiServiceProvider.get(), daftarTaMapperProvider.get());
  }

  public static DataModule_ProvideDaftarTaRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<DaftarTaDao> daftarTaDaoProvider,
      Provider<DefaultApiService> defaultApiServiceProvider,
      Provider<DbDaftarTaMapper> daftarTaMapperProvider) {
    // The factory adds nothing beyond the constructor, and null providers are accepted here,
    // failing only when get() dereferences them.
    return new DataModule_ProvideDaftarTaRepositoryFactory(loginDaoProvider, daftarTaDaoProvider, defaultApiServiceProvider, daftarTaMapperProvider);
  }

  public static DaftarTaRepository proxyProvideDaftarTaRepository(LoginDao loginDao,
      DaftarTaDao daftarTaDao, DefaultApiService defaultApiService,
      DbDaftarTaMapper daftarTaMapper) {
    // A null result from the module method is rejected here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(DataModule.provideDaftarTaRepository(loginDao, daftarTaDao, defaultApiService, daftarTaMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
