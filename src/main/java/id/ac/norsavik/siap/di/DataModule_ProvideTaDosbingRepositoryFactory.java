/*
 * Builds a TaDosbingRepository on demand by taking a LoginDao, a TaDosbingDao, a DbTaDosbingMapper
 * and a DefaultApiService from their providers and passing them to
 * DataModule.provideTaDosbingRepository. get() delegates to the static provideInstance, which
 * resolves each provider and passes the results to proxyProvideTaDosbingRepository, where a null
 * result becomes an error. Nothing is cached here, so every get() call asks each provider again
 * and returns whatever the module method returns.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.dao.TaDosbingDao;
import id.ac.norsavik.siap.data.mapper.DbTaDosbingMapper;
import id.ac.norsavik.siap.data.repository.TaDosbingRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideTaDosbingRepositoryFactory implements Factory<TaDosbingRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<TaDosbingDao> taDosbingDaoProvider;

  private final Provider<DbTaDosbingMapper> dbTaDosbingMapperProvider;

  private final Provider<DefaultApiService> apiServiceProvider;

  public DataModule_ProvideTaDosbingRepositoryFactory(
      Provider<LoginDao> loginDaoProvider,
      Provider<TaDosbingDao> taDosbingDaoProvider,
      Provider<DbTaDosbingMapper> dbTaDosbingMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.taDosbingDaoProvider = taDosbingDaoProvider;
    this.dbTaDosbingMapperProvider = dbTaDosbingMapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TaDosbingRepository get() {
    return provideInstance(loginDaoProvider, taDosbingDaoProvider, dbTaDosbingMapperProvider, apiServiceProvider);
  }

  public static TaDosbingRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<TaDosbingDao> taDosbingDaoProvider, Provider<DbTaDosbingMapper> dbTaDosbingMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Providers are resolved left to right in parameter order, so a provider that throws stops the
    // chain before the later ones are asked.
    return proxyProvideTaDosbingRepository(loginDaoProvider.get(), taDosbingDaoProvider.get(), dbTaDosbingMapperProvider.get(), apiServiceProvider.get());
  }

  public static DataModule_ProvideTaDosbingRepositoryFactory create(Provider<LoginDao> loginDaoProvider,
      Provider<TaDosbingDao> taDosbingDaoProvider, Provider<DbTaDosbingMapper> dbTaDosbingMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    return new DataModule_ProvideTaDosbingRepositoryFactory(loginDaoProvider, taDosbingDaoProvider, dbTaDosbingMapperProvider, apiServiceProvider);
  }

  public static TaDosbingRepository proxyProvideTaDosbingRepository(LoginDao loginDao,
      TaDosbingDao taDosbingDao, DbTaDosbingMapper mapper, DefaultApiService service) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so callers never receive a null repository from this path.
    return Preconditions.checkNotNull(DataModule.provideTaDosbingRepository(loginDao, taDosbingDao, mapper, service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
