/*
 * Builds a LihatKhsRepository from a login DAO, a LihatKhsDao, a mapper and the API service, each
 * stored as a Provider so that none is created before get(). get() passes the providers to
 * provideInstance, which resolves one value from each and hands them through the proxy to
 * DataModule.provideLihatKhsRepository. Since no result is kept, each get() repeats every lookup
 * and the module call.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LihatKhsDao;
import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbLihatKhsMapper;
import id.ac.norsavik.siap.data.repository.LihatKhsRepository;
import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class DataModule_ProvideLihatKhsRepositoryFactory implements Factory<LihatKhsRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  /**
   * The DAO and mapper providers are stored in the same order as the module method's second and
   * third parameters.
   */
  private final Provider<LihatKhsDao> lihatKhsDaoProvider;

  private final Provider<DbLihatKhsMapper> dbLihatKhsMapperProvider;

  private final Provider<DefaultApiService> defaultApiServiceProvider;

  public DataModule_ProvideLihatKhsRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<LihatKhsDao> lihatKhsDaoProvider,
      Provider<DbLihatKhsMapper> dbLihatKhsMapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.lihatKhsDaoProvider = lihatKhsDaoProvider;
    this.dbLihatKhsMapperProvider = dbLihatKhsMapperProvider;
    this.defaultApiServiceProvider = defaultApiServiceProvider;
  }

  @Override
  public LihatKhsRepository get() {
    return provideInstance(loginDaoProvider, lihatKhsDaoProvider, dbLihatKhsMapperProvider, defaultApiServiceProvider);
  }

  public static LihatKhsRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<LihatKhsDao> lihatKhsDaoProvider,
      Provider<DbLihatKhsMapper> dbLihatKhsMapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    // Arguments are evaluated left to right, from the login DAO to the API service. A throwing
    // provider prevents the later ones from being called.
    return proxyProvideLihatKhsRepository(loginDaoProvider.get(), lihatKhsDaoProvider.get(), dbLihatKhsMapperProvider.get(), defaultApiServiceProvider.get());
  }

  public static DataModule_ProvideLihatKhsRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<LihatKhsDao> lihatKhsDaoProvider,
      Provider<DbLihatKhsMapper> dbLihatKhsMapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider) {
    // This only forwards to the constructor, so null providers are not caught here and fail inside
    // get().
    return new DataModule_ProvideLihatKhsRepositoryFactory(loginDaoProvider, lihatKhsDaoProvider, dbLihatKhsMapperProvider, defaultApiServiceProvider);
  }

  public static LihatKhsRepository proxyProvideLihatKhsRepository(LoginDao loginDao,
      LihatKhsDao lihatKhsDao, DbLihatKhsMapper dbLihatKhsMapper,
      DefaultApiService defaultApiService) {
    // A null repository from the module method is rejected with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(DataModule.provideLihatKhsRepository(loginDao, lihatKhsDao, dbLihatKhsMapper, defaultApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
