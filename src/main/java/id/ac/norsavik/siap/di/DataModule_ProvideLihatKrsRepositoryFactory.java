/*
 * Supplies a LihatKrsRepository to the dependency graph as a Dagger Factory. It holds four
 * providers and resolves them only when get() is called, then passes the results to
 * DataModule.provideLihatKrsRepository. Nothing is cached in this class, so every get() runs the
 * provides method again. The static proxy method is the single exit point for both the instance
 * and static paths, and it rejects a null result.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LihatKrsDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbLihatKrsMapper;
import id.ac.norsavik.siap.data.repository.LihatKrsRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideLihatKrsRepositoryFactory implements Factory<LihatKrsRepository> {
  /**
   * The providers stay unresolved so that building the factory fetches nothing. The login DAO, KRS
   * DAO, mapper and API service are each obtained on every get().
   */
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<LihatKrsDao> lihatKrsDaoProvider;

  private final Provider<DbLihatKrsMapper> dbLihatKrsMapperProvider;

  private final Provider<DefaultApiService> defaultApiServiceProvider;

  public DataModule_ProvideLihatKrsRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<LihatKrsDao> lihatKrsDaoProvider,
      Provider<DbLihatKrsMapper> dbLihatKrsMapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.lihatKrsDaoProvider = lihatKrsDaoProvider;
    this.dbLihatKrsMapperProvider = dbLihatKrsMapperProvider;
    this.defaultApiServiceProvider = defaultApiServiceProvider;
  }

  @Override
  public LihatKrsRepository get() {
    // Routes through the static method so that instance calls and static callers share one
    // construction path.
    return provideInstance(loginDaoProvider, lihatKrsDaoProvider, dbLihatKrsMapperProvider, defaultApiServiceProvider);
  }

  public static LihatKrsRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<LihatKrsDao> lihatKrsDaoProvider,
      Provider<DbLihatKrsMapper> dbLihatKrsMapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    // Java evaluates these arguments left to right, so loginDao is fetched first and
    // defaultApiService last. If any provider throws, the later providers are skipped and
    // DataModule is never called.
    return proxyProvideLihatKrsRepository(loginDaoProvider.get(), lihatKrsDaoProvider.get(), dbLihatKrsMapperProvider.get(), defaultApiServiceProvider.get());
  }

  /**
   * This static factory is equivalent to the constructor and also resolves no dependency.
   */
  public static DataModule_ProvideLihatKrsRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<LihatKrsDao> lihatKrsDaoProvider,
      Provider<DbLihatKrsMapper> dbLihatKrsMapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    return new DataModule_ProvideLihatKrsRepositoryFactory(loginDaoProvider, lihatKrsDaoProvider, dbLihatKrsMapperProvider, defaultApiServiceProvider);
  }

  public static LihatKrsRepository proxyProvideLihatKrsRepository(LoginDao loginDao,
      LihatKrsDao lihatKrsDao, DbLihatKrsMapper dbLihatKrsMapper,
      DefaultApiService defaultApiService) {
    // Dagger's checkNotNull throws NullPointerException with this message when the module returns
    // null, so a consumer never receives a null repository.
    return Preconditions.checkNotNull(DataModule.provideLihatKrsRepository(loginDao, lihatKrsDao, dbLihatKrsMapper, defaultApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
