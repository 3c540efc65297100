/*
 * Supplies a LoginRepository, which needs more inputs than the other repository factories. It
 * takes a login DAO, a login mapper, two API services (default and SSO) and an Android Context.
 * Its providers are stored at construction and resolved together on each get(). The instances then
 * go to DataModule.provideLoginRepository in a fixed order. Nothing is cached, and a null result
 * from the module is rejected before it reaches the caller.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.mapper.DbLoginMapper;
import id.ac.norsavik.siap.data.repository.LoginRepository;
import id.ac.norsavik.siap.util.DefaultApiService;
import id.ac.norsavik.siap.util.SsoApiService;

import javax.inject.Provider;

public final class DataModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<DbLoginMapper> mapperProvider;

  private final Provider<DefaultApiService> defaultApiServiceProvider;

  /**
   * A separate provider from defaultApiServiceProvider. The module receives both services side by
   * side.
   */
  private final Provider<SsoApiService> ssoApiServiceProvider;

  /**
   * Context is resolved together with the other dependencies on every get(), not captured once.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvideLoginRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<DbLoginMapper> mapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider,
      Provider<SsoApiService> ssoApiServiceProvider, Provider<Context> contextProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.mapperProvider = mapperProvider;
    this.defaultApiServiceProvider = defaultApiServiceProvider;
    this.ssoApiServiceProvider = ssoApiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginRepository get() {
    // Passes the stored providers unchanged, so get() and provideInstance behave identically.
    return provideInstance(loginDaoProvider, mapperProvider, defaultApiServiceProvider, ssoApiServiceProvider, contextProvider);
  }

  public static LoginRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<DbLoginMapper> mapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider,
      Provider<SsoApiService> ssoApiServiceProvider, Provider<Context> contextProvider) {
    // Arguments are evaluated left to right: loginDao, mapper, default API, SSO API, then context.
    // If one provider throws, those after it are not resolved and the module is not called.
    return proxyProvideLoginRepository(loginDaoProvider.get(), mapperProvider.get(), defaultApiServiceProvider.get(), ssoApiServiceProvider.get(), contextProvider.get());
  }

  public static DataModule_ProvideLoginRepositoryFactory create(
      Provider<LoginDao> loginDaoProvider, Provider<DbLoginMapper> mapperProvider,
      Provider<DefaultApiService> defaultApiServiceProvider,
      Provider<SsoApiService> ssoApiServiceProvider, Provider<Context> contextProvider) {
    // Stores providers only. No dependency, including the Context, is touched until get().
    return new DataModule_ProvideLoginRepositoryFactory(loginDaoProvider, mapperProvider, defaultApiServiceProvider, ssoApiServiceProvider, contextProvider);
  }

  public static LoginRepository proxyProvideLoginRepository(LoginDao loginDao,
      DbLoginMapper dbLoginMapper, DefaultApiService defaultApiService,
      SsoApiService ssoApiService, Context context) {
    // checkNotNull throws NullPointerException with this message if the module returns null. A
    // LoginRepository handed out here is therefore never null.
    return Preconditions.checkNotNull(DataModule.provideLoginRepository(loginDao, dbLoginMapper, defaultApiService, ssoApiService, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
