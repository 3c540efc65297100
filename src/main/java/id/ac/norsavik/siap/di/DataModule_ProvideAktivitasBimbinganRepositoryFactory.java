/*
 * Builds an AktivitasBimbinganRepository for Dagger from four dependencies: a LoginDao, an
 * AktivitasBimbinganDao, a DbAktivitasBimbinganMapper and a DefaultApiService. Each dependency
 * comes from its own Provider, stored at construction. get hands the providers to provideInstance,
 * which resolves all four and passes the results to DataModule.provideAktivitasBimbinganRepository
 * through the proxy method. Nothing is cached here, so each get call resolves every provider again
 * and invokes the module method once more.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.AktivitasBimbinganDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbAktivitasBimbinganMapper;
import id.ac.norsavik.siap.data.repository.AktivitasBimbinganRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideAktivitasBimbinganRepositoryFactory implements Factory<AktivitasBimbinganRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<AktivitasBimbinganDao> aktivitasBimbinganDaoProvider;

  private final Provider<DbAktivitasBimbinganMapper> mapperProvider;

  private final Provider<DefaultApiService> apiServiceProvider;

  public DataModule_ProvideAktivitasBimbinganRepositoryFactory(
      Provider<LoginDao> loginDaoProvider,
      Provider<AktivitasBimbinganDao> aktivitasBimbinganDaoProvider,
      Provider<DbAktivitasBimbinganMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.aktivitasBimbinganDaoProvider = aktivitasBimbinganDaoProvider;
    this.mapperProvider = mapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AktivitasBimbinganRepository get() {
    return provideInstance(loginDaoProvider, aktivitasBimbinganDaoProvider, mapperProvider, apiServiceProvider);
  }

  public static AktivitasBimbinganRepository provideInstance(
      Provider<LoginDao> loginDaoProvider,
      Provider<AktivitasBimbinganDao> aktivitasBimbinganDaoProvider,
      Provider<DbAktivitasBimbinganMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Java evaluates arguments left to right, so the providers are asked in the order login DAO,
    // activity DAO, mapper, API service. If one of them throws, the later ones are never asked.
    return proxyProvideAktivitasBimbinganRepository(loginDaoProvider.get(), aktivitasBimbinganDaoProvider.get(), mapperProvider.get(), apiServiceProvider.get());
  }

  public static DataModule_ProvideAktivitasBimbinganRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider,
      Provider<AktivitasBimbinganDao> aktivitasBimbinganDaoProvider,
      Provider<DbAktivitasBimbinganMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    return new DataModule_ProvideAktivitasBimbinganRepositoryFactory(loginDaoProvider, aktivitasBimbinganDaoProvider, mapperProvider, apiServiceProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller holding the four objects can build the
   * repository without going through providers. A null from the module method ends in a
   * NullPointerException with the message shown.
   */
  public static AktivitasBimbinganRepository proxyProvideAktivitasBimbinganRepository(
      LoginDao loginDao, AktivitasBimbinganDao aktivitasBimbinganDao,
      DbAktivitasBimbinganMapper mapper, DefaultApiService apiService) {
    return Preconditions.checkNotNull(DataModule.provideAktivitasBimbinganRepository(loginDao, aktivitasBimbinganDao, mapper, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
