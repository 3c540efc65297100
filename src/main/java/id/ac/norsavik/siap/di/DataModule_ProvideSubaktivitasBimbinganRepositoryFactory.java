/*
 * Assembles a SubaktivitasBimbinganRepository from a LoginDao, a SubaktivitasBimbinganDao, a
 * DbSubaktivitasBimbinganMapper and a DefaultApiService. The four providers are held as final
 * fields. get() forwards them to provideInstance, which resolves each one and calls
 * DataModule.provideSubaktivitasBimbinganRepository. Because resolution happens per call, every
 * get() builds its repository from freshly requested dependencies, and a null result is rejected.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.dao.SubaktivitasBimbinganDao;
import id.ac.norsavik.siap.data.mapper.DbSubaktivitasBimbinganMapper;
import id.ac.norsavik.siap.data.repository.SubaktivitasBimbinganRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideSubaktivitasBimbinganRepositoryFactory implements Factory<SubaktivitasBimbinganRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<SubaktivitasBimbinganDao> subaktivitasBimbinganDaoProvider;

  /**
   * Provider for the DbSubaktivitasBimbinganMapper, which is passed as the third argument to the
   * module method.
   */
  private final Provider<DbSubaktivitasBimbinganMapper> mapperProvider;

  private final Provider<DefaultApiService> apiServiceProvider;

  public DataModule_ProvideSubaktivitasBimbinganRepositoryFactory(
      Provider<LoginDao> loginDaoProvider,
      Provider<SubaktivitasBimbinganDao> subaktivitasBimbinganDaoProvider,
      Provider<DbSubaktivitasBimbinganMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.subaktivitasBimbinganDaoProvider = subaktivitasBimbinganDaoProvider;
    this.mapperProvider = mapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SubaktivitasBimbinganRepository get() {
    return provideInstance(loginDaoProvider, subaktivitasBimbinganDaoProvider, mapperProvider, apiServiceProvider);
  }

  public static SubaktivitasBimbinganRepository provideInstance(
      Provider<LoginDao> loginDaoProvider,
      Provider<SubaktivitasBimbinganDao> subaktivitasBimbinganDaoProvider,
      Provider<DbSubaktivitasBimbinganMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Providers are asked left to right, LoginDao first and API service last. If one throws, the
    // providers after it are never called.
    return proxyProvideSubaktivitasBimbinganRepository(loginDaoProvider.get(), subaktivitasBimbinganDaoProvider.get(), mapperProvider.get(), apiServiceProvider.get());
  }

  /**
   * Equivalent to the constructor. No provider is resolved here, so creating the factory cannot
   * fail on a missing dependency.
   */
  public static DataModule_ProvideSubaktivitasBimbinganRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider,
      Provider<SubaktivitasBimbinganDao> subaktivitasBimbinganDaoProvider,
      Provider<DbSubaktivitasBimbinganMapper> mapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    return new DataModule_ProvideSubaktivitasBimbinganRepositoryFactory(loginDaoProvider, subaktivitasBimbinganDaoProvider, mapperProvider, apiServiceProvider);
  }

  public static SubaktivitasBimbinganRepository proxyProvideSubaktivitasBimbinganRepository(
      LoginDao loginDao, SubaktivitasBimbinganDao subaktivitasBimbinganDao,
      DbSubaktivitasBimbinganMapper mapper, DefaultApiService apiService) {
    // A null repository from the module method becomes a NullPointerException here instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(DataModule.provideSubaktivitasBimbinganRepository(loginDao, subaktivitasBimbinganDao, mapper, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
