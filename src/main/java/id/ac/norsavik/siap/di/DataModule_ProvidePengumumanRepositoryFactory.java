/*
 * Supplies a PengumumanRepository from four dependencies: the login DAO, the Pengumuman DAO, its
 * database mapper and the default API service. Construction and create() only store providers.
 * get() resolves them through provideInstance and hands the instances to
 * DataModule.providePengumumanRepository. This class holds no cached repository, so each get()
 * repeats the module call, and a null result is turned into an exception.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.dao.PengumumanDao;
import id.ac.norsavik.siap.data.mapper.DbPengumumanMapper;
import id.ac.norsavik.siap.data.repository.PengumumanRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvidePengumumanRepositoryFactory implements Factory<PengumumanRepository> {
  /**
   * Stored as a Provider, so the login DAO is looked up per get() rather than once at
   * construction.
   */
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<PengumumanDao> pengumumanDaoProvider;

  private final Provider<DbPengumumanMapper> dbPengumumanMapperProvider;

  private final Provider<DefaultApiService> apiServiceProvider;

  public DataModule_ProvidePengumumanRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<PengumumanDao> pengumumanDaoProvider,
      Provider<DbPengumumanMapper> dbPengumumanMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.pengumumanDaoProvider = pengumumanDaoProvider;
    this.dbPengumumanMapperProvider = dbPengumumanMapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PengumumanRepository get() {
    // Goes through the static method so that instance and static callers follow the same steps.
    return provideInstance(loginDaoProvider, pengumumanDaoProvider, dbPengumumanMapperProvider, apiServiceProvider);
  }

  public static PengumumanRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<PengumumanDao> pengumumanDaoProvider,
      Provider<DbPengumumanMapper> dbPengumumanMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Arguments are evaluated left to right: loginDao, pengumumanDao, mapper, then apiService. If
    // any provider throws, the later ones and the module call are skipped.
    return proxyProvidePengumumanRepository(loginDaoProvider.get(), pengumumanDaoProvider.get(), dbPengumumanMapperProvider.get(), apiServiceProvider.get());
  }

  public static DataModule_ProvidePengumumanRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<PengumumanDao> pengumumanDaoProvider,
      Provider<DbPengumumanMapper> dbPengumumanMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Wraps the providers only. Nothing is resolved here.
    return new DataModule_ProvidePengumumanRepositoryFactory(loginDaoProvider, pengumumanDaoProvider, dbPengumumanMapperProvider, apiServiceProvider);
  }

  public static PengumumanRepository proxyProvidePengumumanRepository(LoginDao loginDao,
      PengumumanDao pengumumanDao, DbPengumumanMapper dbPengumumanMapper,
      DefaultApiService defaultApiService) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // the repository handed out is never null.
    return Preconditions.checkNotNull(DataModule.providePengumumanRepository(loginDao, pengumumanDao, dbPengumumanMapper, defaultApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
