/*
 * Supplies a BimbinganNonTaDosbingViewModelFactory to the dependency graph. get() passes the
 * stored provider to provideInstance, which pulls a GetBimbinganNonTaDosbingUseCase from it and
 * hands that to the proxy method. The proxy calls the static
 * BimbinganNonTaActivityModule.provideBimbinganNonTaDosbingViewModelFactory. Nothing is cached
 * here, so each get() queries the provider and the module method again.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetBimbinganNonTaDosbingUseCase;
import id.ac.norsavik.siap.presentation.logbimbingannonta.BimbinganNonTaDosbingViewModelFactory;

import javax.inject.Provider;

public final class BimbinganNonTaActivityModule_ProvideBimbinganNonTaDosbingViewModelFactoryFactory implements Factory<BimbinganNonTaDosbingViewModelFactory> {
  /**
   * A provider is stored instead of a resolved use case, so the use case is fetched only when
   * get() runs.
   */
  private final Provider<GetBimbinganNonTaDosbingUseCase> getUseCaseProvider;

  public BimbinganNonTaActivityModule_ProvideBimbinganNonTaDosbingViewModelFactoryFactory(
      Provider<GetBimbinganNonTaDosbingUseCase> getUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public BimbinganNonTaDosbingViewModelFactory get() {
    return provideInstance(getUseCaseProvider);
  }

  public static BimbinganNonTaDosbingViewModelFactory provideInstance(
      Provider<GetBimbinganNonTaDosbingUseCase> getUseCaseProvider) {
    return proxyProvideBimbinganNonTaDosbingViewModelFactory(getUseCaseProvider.get());
  }

  public static BimbinganNonTaActivityModule_ProvideBimbinganNonTaDosbingViewModelFactoryFactory create(
      Provider<GetBimbinganNonTaDosbingUseCase> getUseCaseProvider) {
    return new BimbinganNonTaActivityModule_ProvideBimbinganNonTaDosbingViewModelFactoryFactory(getUseCaseProvider);
  }

  public static BimbinganNonTaDosbingViewModelFactory proxyProvideBimbinganNonTaDosbingViewModelFactory(
      GetBimbinganNonTaDosbingUseCase getUseCase) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(BimbinganNonTaActivityModule.provideBimbinganNonTaDosbingViewModelFactory(getUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
