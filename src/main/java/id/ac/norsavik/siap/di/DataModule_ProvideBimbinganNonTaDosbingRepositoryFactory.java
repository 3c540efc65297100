/*
 * Assembles a BimbinganNonTaDosbingRepository for Dagger from a LoginDao, a
 * BimbinganNonTaDosbingDao, a DbBimbinganNonTaDosbingMapper and a DefaultApiService. The four
 * providers are fixed at construction. get forwards them to provideInstance, which resolves each
 * one and calls DataModule.provideBimbinganNonTaDosbingRepository through the proxy method. No
 * result is kept here, so every get call resolves all four providers anew and builds through the
 * module again.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.BimbinganNonTaDosbingDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbBimbinganNonTaDosbingMapper;
import id.ac.norsavik.siap.data.repository.BimbinganNonTaDosbingRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideBimbinganNonTaDosbingRepositoryFactory implements Factory<BimbinganNonTaDosbingRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<BimbinganNonTaDosbingDao> daoProvider;

  private final Provider<DbBimbinganNonTaDosbingMapper> mapperProvider;

  private final Provider<DefaultApiService> apiServiceProvider;

  public DataModule_ProvideBimbinganNonTaDosbingRepositoryFactory(
      Provider<LoginDao> loginDaoProvider, Provider<BimbinganNonTaDosbingDao> daoProvider,
      Provider<DbBimbinganNonTaDosbingMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.daoProvider = daoProvider;
    this.mapperProvider = mapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BimbinganNonTaDosbingRepository get() {
    return provideInstance(loginDaoProvider, daoProvider, mapperProvider, apiServiceProvider);
  }

  public static BimbinganNonTaDosbingRepository provideInstance(
      Provider<LoginDao> loginDaoProvider, Provider<BimbinganNonTaDosbingDao> daoProvider,
      Provider<DbBimbinganNonTaDosbingMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Arguments are evaluated left to right, so the resolution order is login DAO, DAO, mapper,
    // then API service. An exception from one provider stops the rest from being resolved.
    return proxyProvideBimbinganNonTaDosbingRepository(loginDaoProvider.get(), daoProvider.get(), mapperProvider.get(), apiServiceProvider.get());
  }

  /**
   * Equivalent to the constructor; it resolves nothing until get is called.
   */
  public static DataModule_ProvideBimbinganNonTaDosbingRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<BimbinganNonTaDosbingDao> daoProvider,
      Provider<DbBimbinganNonTaDosbingMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    return new DataModule_ProvideBimbinganNonTaDosbingRepositoryFactory(loginDaoProvider, daoProvider, mapperProvider, apiServiceProvider);
  }

  public static BimbinganNonTaDosbingRepository proxyProvideBimbinganNonTaDosbingRepository(
      LoginDao loginDao, BimbinganNonTaDosbingDao dao, DbBimbinganNonTaDosbingMapper mapper,
      DefaultApiService apiService) {
    // The null check turns a null repository from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(DataModule.provideBimbinganNonTaDosbingRepository(loginDao, dao, mapper, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
