/*
 * Supplies an AbsenRepository by resolving a LoginDao and a SiapApiService from their providers
 * and passing them, in that order, to the static DataModule.provideAbsenRepository. The chain runs
 * get(), then provideInstance to resolve both providers, then the proxy method to call the module
 * and reject null. Each get() resolves both dependencies and calls the module again.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LoginDao;
import id.ac.norsavik.siap.data.repository.AbsenRepository;
import id.ac.norsavik.siap.util.SiapApiService;

import javax.inject.Provider;

public final class DataModule_ProvideAbsenRepositoryFactory implements Factory<AbsenRepository> {
  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<SiapApiService> siapApiServiceProvider;

  public DataModule_ProvideAbsenRepositoryFactory(Provider<LoginDao> loginDaoProvider,
      Provider<SiapApiService> siapApiServiceProvider) {
    this.loginDaoProvider = loginDaoProvider;
    this.siapApiServiceProvider = siapApiServiceProvider;
  }

  @Override
  public AbsenRepository get() {
    return provideInstance(loginDaoProvider, siapApiServiceProvider);
  }

  public static AbsenRepository provideInstance(Provider<LoginDao> loginDaoProvider,
      Provider<SiapApiService> siapApiServiceProvider) {
    return proxyProvideAbsenRepository(loginDaoProvider.get(), siapApiServiceProvider.get());
  }

  public static DataModule_ProvideAbsenRepositoryFactory create(Provider<LoginDao> loginDaoProvider,
      Provider<SiapApiService> siapApiServiceProvider) {
    return new DataModule_ProvideAbsenRepositoryFactory(loginDaoProvider, siapApiServiceProvider);
  }

  public static AbsenRepository proxyProvideAbsenRepository(LoginDao dao,
      SiapApiService apiService) {
    // A null repository from the module throws a NullPointerException with this message rather
    // than reaching the caller.
    return Preconditions.checkNotNull(DataModule.provideAbsenRepository(dao, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
