/*
 * Builds a DaftarKrsRepository from a login DAO, a DaftarKrsDao, a row mapper and the API service,
 * each held as a Provider. Values are fetched only when get() runs. get() hands the stored
 * providers to the static provideInstance, which resolves one value from each and passes them
 * through the proxy method to DataModule.provideDaftarKrsRepository. The factory keeps no result,
 * so every get() resolves all four providers again and calls the module method again.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.DaftarKrsDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbDaftarKrsMapper;
import id.ac.norsavik.siap.data.repository.DaftarKrsRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideDaftarKrsRepositoryFactory implements Factory<DaftarKrsRepository> {
  /**
   * Storing providers rather than instances means building this factory creates none of the four
   * dependencies.
   */
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<DaftarKrsDao> daftarKrsDaoProvider;

  private final Provider<DbDaftarKrsMapper> dbDaftarKrsMapperProvider;

  private final Provider<DefaultApiService> defaultApiServiceProvider;

  public DataModule_ProvideDaftarKrsRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<DaftarKrsDao> daftarKrsDaoProvider,
      Provider<DbDaftarKrsMapper> dbDaftarKrsMapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.daftarKrsDaoProvider = daftarKrsDaoProvider;
    this.dbDaftarKrsMapperProvider = dbDaftarKrsMapperProvider;
    this.defaultApiServiceProvider = defaultApiServiceProvider;
  }

  @Override
  public DaftarKrsRepository get() {
    return provideInstance(loginDaoProvider, daftarKrsDaoProvider, dbDaftarKrsMapperProvider, defaultApiServiceProvider);
  }

  public static DaftarKrsRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<DaftarKrsDao> daftarKrsDaoProvider,
      Provider<DbDaftarKrsMapper> dbDaftarKrsMapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    // Java evaluates these arguments left to right, so the login DAO is fetched first and the API
    // service last. If one provider throws, the providers after it are never called.
    return proxyProvideDaftarKrsRepository(loginDaoProvider.get(), daftarKrsDaoProvider.get(), dbDaftarKrsMapperProvider.get(), defaultApiServiceProvider.get());
  }

  public static DataModule_ProvideDaftarKrsRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<DaftarKrsDao> daftarKrsDaoProvider,
      Provider<DbDaftarKrsMapper> dbDaftarKrsMapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    // The factory only forwards to the constructor and checks nothing, so a null provider shows up
    // later as a NullPointerException inside get().
    return new DataModule_ProvideDaftarKrsRepositoryFactory(loginDaoProvider, daftarKrsDaoProvider, dbDaftarKrsMapperProvider, defaultApiServiceProvider);
  }

  public static DaftarKrsRepository proxyProvideDaftarKrsRepository(LoginDao loginDao,
      DaftarKrsDao daftarKrsDao, DbDaftarKrsMapper dbDaftarKrsMapper,
      DefaultApiService defaultApiService) {
    // The argument order here must match the parameter order of the module method. The null check
    // stops a null repository from being injected.
    return Preconditions.checkNotNull(DataModule.provideDaftarKrsRepository(loginDao, daftarKrsDao, dbDaftarKrsMapper, defaultApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
