/*
 * Assembles a StatusAkademikRepository from a LoginDao, a StatusAkademikDao, a
 * DbStatusAkademikMapper and a DefaultApiService. Only providers are kept as state. Each get()
 * resolves all four through provideInstance and passes them to
 * DataModule.provideStatusAkademikRepository, so the factory never holds a built repository. A
 * null return from the module method is rejected with an exception.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.dao.StatusAkademikDao;
import id.ac.norsavik.siap.data.mapper.DbStatusAkademikMapper;
import id.ac.norsavik.siap.data.repository.StatusAkademikRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideStatusAkademikRepositoryFactory implements Factory<StatusAkademikRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<StatusAkademikDao> statusAkademikDaoProvider;

  private final Provider<DbStatusAkademikMapper> dbStatusAkademikMapperProvider;

  private final Provider<DefaultApiService> apiServiceProvider;

  /**
   * No provider is resolved at construction, so building the factory only assigns fields and
   * cannot fail on a dependency. Failures surface on the first get().
   */
  public DataModule_ProvideStatusAkademikRepositoryFactory(
      Provider<LoginDao> loginDaoProvider,
      Provider<StatusAkademikDao> statusAkademikDaoProvider,
      Provider<DbStatusAkademikMapper> dbStatusAkademikMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.statusAkademikDaoProvider = statusAkademikDaoProvider;
    this.dbStatusAkademikMapperProvider = dbStatusAkademikMapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StatusAkademikRepository get() {
    return provideInstance(loginDaoProvider, statusAkademikDaoProvider, dbStatusAkademikMapperProvider, apiServiceProvider);
  }

  public static StatusAkademikRepository provideInstance(
      Provider<LoginDao> loginDaoProvider, Provider<StatusAkademikDao> statusAkademikDaoProvider,
      Provider<DbStatusAkademikMapper> dbStatusAkademikMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    // Arguments evaluate left to right, so the LoginDao provider is asked first and the API
    // service provider last. If one throws, the later ones are never called.
    return proxyProvideStatusAkademikRepository(loginDaoProvider.get(), statusAkademikDaoProvider.get(), dbStatusAkademikMapperProvider.get(), apiServiceProvider.get());
  }

  public static DataModule_ProvideStatusAkademikRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<StatusAkademikDao> statusAkademikDaoProvider,
      Provider<DbStatusAkademikMapper> dbStatusAkademikMapperProvider,
      Provider<DefaultApiService> apiServiceProvider) {
    return new DataModule_ProvideStatusAkademikRepositoryFactory(loginDaoProvider, statusAkademikDaoProvider, dbStatusAkademikMapperProvider, apiServiceProvider);
  }

  /**
   * Static form for callers that already have resolved instances. It applies the same null check
   * without touching any provider.
   */
  public static StatusAkademikRepository proxyProvideStatusAkademikRepository(
      LoginDao loginDao, StatusAkademikDao statusAkademikDao, DbStatusAkademikMapper mapper,
      DefaultApiService apiService) {
    return Preconditions.checkNotNull(DataModule.provideStatusAkademikRepository(loginDao, statusAkademikDao, mapper, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
