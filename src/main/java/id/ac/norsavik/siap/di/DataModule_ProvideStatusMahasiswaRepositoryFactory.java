/*
 * Assembles a StatusMahasiswaRepository from four dependencies: a LoginDao, a StatusMahasiswaDao,
 * a DbStatusMahasiswaMapper and a DefaultApiService. The constructor only stores their providers.
 * get() delegates to provideInstance, which resolves all four and calls
 * DataModule.provideStatusMahasiswaRepository with them. The result is checked for null before it
 * is returned, and nothing is cached between calls.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.dao.StatusMahasiswaDao;
import id.ac.norsavik.siap.data.mapper.DbStatusMahasiswaMapper;
import id.ac.norsavik.siap.data.repository.StatusMahasiswaRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideStatusMahasiswaRepositoryFactory implements Factory<StatusMahasiswaRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<StatusMahasiswaDao> statusMahasiswaDaoProvider;

  private final Provider<DbStatusMahasiswaMapper> dbStatusMahasiswaMapperProvider;

  private final Provider<DefaultApiService> apiServiceProvider;

  /**
   * The parameter order here matches the order used by provideInstance and create, so the four
   * providers are passed in this same sequence everywhere.
   */
  public DataModule_ProvideStatusMahasiswaRepositoryFactory(
      Provider<LoginDao> loginDaoProvider,
      Provider<StatusMahasiswaDao> statusMahasiswaDaoProvider,
      Provider<DbStatusMahasiswaMapper> dbStatusMahasiswaMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.statusMahasiswaDaoProvider = statusMahasiswaDaoProvider;
    this.dbStatusMahasiswaMapperProvider = dbStatusMahasiswaMapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StatusMahasiswaRepository get() {
    // Passes the stored providers through unresolved. Resolution happens in provideInstance on
    // each call.
    return provideInstance(loginDaoProvider, statusMahasiswaDaoProvider, dbStatusMahasiswaMapperProvider, apiServiceProvider);
  }

  public static StatusMahasiswaRepository provideInstance(
      Provider<LoginDao> loginDaoProvider, Provider<StatusMahasiswaDao> statusMahasiswaDaoProvider,
      Provider<DbStatusMahasiswaMapper> dbStatusMahasiswaMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Evaluation runs left to right: the LoginDao provider is asked first and the API service
    // provider last. An exception from one skips the remaining providers.
    return proxyProvideStatusMahasiswaRepository(loginDaoProvider.get(), statusMahasiswaDaoProvider.get(), dbStatusMahasiswaMapperProvider.get(), apiServiceProvider.get());
  }

  public static DataModule_ProvideStatusMahasiswaRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<StatusMahasiswaDao> statusMahasiswaDaoProvider,
      Provider<DbStatusMahasiswaMapper> dbStatusMahasiswaMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    return new DataModule_ProvideStatusMahasiswaRepositoryFactory(loginDaoProvider, statusMahasiswaDaoProvider, dbStatusMahasiswaMapperProvider, apiServiceProvider);
  }

  /**
   * Takes already-resolved instances, so callers can reach the module method with the same null
   * guard without going through providers.
   */
  public static StatusMahasiswaRepository proxyProvideStatusMahasiswaRepository(
      LoginDao loginDao, StatusMahasiswaDao statusMahasiswaDao, DbStatusMahasiswaMapper mapper,
      DefaultApiService apiService) {
    return Preconditions.checkNotNull(DataModule.provideStatusMahasiswaRepository(loginDao, statusMahasiswaDao, mapper, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
