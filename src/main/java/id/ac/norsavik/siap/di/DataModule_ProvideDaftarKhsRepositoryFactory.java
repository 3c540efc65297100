/*
 * Assembles a DaftarKhsRepository for Dagger from a LoginDao, a DaftarKhsDao, a DbDaftarKhsMapper
 * and a DefaultApiService. The constructor stores one provider per dependency. get passes them to
 * provideInstance, which resolves each one and forwards the results to
 * DataModule.provideDaftarKhsRepository through proxyProvideDaftarKhsRepository. No repository is
 * held here, so every get call resolves all four providers and runs the module method again.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.DaftarKhsDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbDaftarKhsMapper;
import id.ac.norsavik.siap.data.repository.DaftarKhsRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideDaftarKhsRepositoryFactory implements Factory<DaftarKhsRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<DaftarKhsDao> daftarKhsDaoProvider;

  private final Provider<DbDaftarKhsMapper> dbDaftarKhsMapperProvider;

  private final Provider<DefaultApiService> defaultApiServiceProvider;

  public DataModule_ProvideDaftarKhsRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<DaftarKhsDao> daftarKhsDaoProvider,
      Provider<DbDaftarKhsMapper> dbDaftarKhsMapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.daftarKhsDaoProvider = daftarKhsDaoProvider;
    this.dbDaftarKhsMapperProvider = dbDaftarKhsMapperProvider;
    this.defaultApiServiceProvider = defaultApiServiceProvider;
  }

  @Override
  public DaftarKhsRepository get() {
    return provideInstance(loginDaoProvider, daftarKhsDaoProvider, dbDaftarKhsMapperProvider, defaultApiServiceProvider);
  }

  public static DaftarKhsRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<DaftarKhsDao> daftarKhsDaoProvider,
      Provider<DbDaftarKhsMapper> dbDaftarKhsMapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    // Java evaluates these four get calls left to right, so the providers are resolved in the
    // order login DAO, DaftarKhsDao, mapper, API service. A throw from one leaves the later ones
    // unresolved.
    return proxyProvideDaftarKhsRepository(loginDaoProvider.get(), daftarKhsDaoProvider.get(), dbDaftarKhsMapperProvider.get(), defaultApiServiceProvider.get());
  }

  public static DataModule_ProvideDaftarKhsRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<DaftarKhsDao> daftarKhsDaoProvider,
      Provider<DbDaftarKhsMapper> dbDaftarKhsMapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    return new DataModule_ProvideDaftarKhsRepositoryFactory(loginDaoProvider, daftarKhsDaoProvider, dbDaftarKhsMapperProvider, defaultApiServiceProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies build the repository without providers.
   * A null module result raises a NullPointerException.
   */
  public static DaftarKhsRepository proxyProvideDaftarKhsRepository(LoginDao loginDao,
      DaftarKhsDao daftarKhsDao, DbDaftarKhsMapper mapper, DefaultApiService apiService) {
    return Preconditions.checkNotNull(DataModule.provideDaftarKhsRepository(loginDao, daftarKhsDao, mapper, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
