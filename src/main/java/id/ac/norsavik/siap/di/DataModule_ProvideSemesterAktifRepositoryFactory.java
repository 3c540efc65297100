/*
 * Assembles a SemesterAktifRepository from four dependencies: a LoginDao, a SemesterAktifDao, a
 * DbSemesterAktifMapper and a DefaultApiService. The four providers are stored at construction.
 * get() forwards them to provideInstance, which resolves each one and passes the results to
 * DataModule.provideSemesterAktifRepository. A null repository from that method is turned into an
 * exception rather than returned.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.dao.SemesterAktifDao;
import id.ac.norsavik.siap.data.mapper.DbSemesterAktifMapper;
import id.ac.norsavik.siap.data.repository.SemesterAktifRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideSemesterAktifRepositoryFactory implements Factory<SemesterAktifRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<SemesterAktifDao> semesterAktifDaoProvider;

  private final Provider<DbSemesterAktifMapper> dbSemesterAktifMapperProvider;

  private final Provider<DefaultApiService> apiServiceProvider;

  /**
   * Providers are stored as given, without null checks. A null provider surfaces only later, when
   * get() calls it.
   */
  public DataModule_ProvideSemesterAktifRepositoryFactory(
      Provider<LoginDao> loginDaoProvider,
      Provider<SemesterAktifDao> semesterAktifDaoProvider,
      Provider<DbSemesterAktifMapper> dbSemesterAktifMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.semesterAktifDaoProvider = semesterAktifDaoProvider;
    this.dbSemesterAktifMapperProvider = dbSemesterAktifMapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SemesterAktifRepository get() {
    return provideInstance(loginDaoProvider, semesterAktifDaoProvider, dbSemesterAktifMapperProvider, apiServiceProvider);
  }

  public static SemesterAktifRepository provideInstance(
      Provider<LoginDao> loginDaoProvider, Provider<SemesterAktifDao> semesterAktifDaoProvider,
      Provider<DbSemesterAktifMapper> dbSemesterAktifMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Java evaluates arguments left to right, so the providers are asked in the order login,
    // semester, mapper, API service. If one throws, the later ones are never called. The positions
    // follow the parameter list of DataModule.provideSemesterAktifRepository.
    return proxyProvideSemesterAktifRepository(loginDaoProvider.get(), semesterAktifDaoProvider.get(), dbSemesterAktifMapperProvider.get(), apiServiceProvider.get());
  }

  public static DataModule_ProvideSemesterAktifRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<SemesterAktifDao> semesterAktifDaoProvider,
      Provider<DbSemesterAktifMapper> dbSemesterAktifMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    return new DataModule_ProvideSemesterAktifRepositoryFactory(loginDaoProvider, semesterAktifDaoProvider, dbSemesterAktifMapperProvider, apiServiceProvider);
  }

  /**
   * Takes already-resolved dependencies. Code that has the instances in hand can reach the module
   * method with the same null guard without going through providers.
   */
  public static SemesterAktifRepository proxyProvideSemesterAktifRepository(
      LoginDao loginDao, SemesterAktifDao semesterAktifDao, DbSemesterAktifMapper dbMapper,
      DefaultApiService apiService) {
    return Preconditions.checkNotNull(DataModule.provideSemesterAktifRepository(loginDao, semesterAktifDao, dbMapper, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
