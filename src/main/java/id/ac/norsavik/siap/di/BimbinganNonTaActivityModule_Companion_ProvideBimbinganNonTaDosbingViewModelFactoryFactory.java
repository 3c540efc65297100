/*
 * Supplies BimbinganNonTaDosbingViewModelFactory by calling
 * provideBimbinganNonTaDosbingViewModelFactory on a BimbinganNonTaActivityModule.Companion
 * instance rather than on a static method. The factory holds that Companion object and a provider
 * for GetBimbinganNonTaDosbingUseCase. get() passes both through provideInstance, which resolves
 * the use case, and the proxy calls the Companion method and rejects a null result. Each get()
 * calls the Companion method again.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetBimbinganNonTaDosbingUseCase;
import id.ac.norsavik.siap.presentation.logbimbingannonta.BimbinganNonTaDosbingViewModelFactory;

import javax.inject.Provider;

public final class BimbinganNonTaActivityModule_Companion_ProvideBimbinganNonTaDosbingViewModelFactoryFactory implements Factory<BimbinganNonTaDosbingViewModelFactory> {
  /**
   * Companion object whose instance method builds the value; it must be non-null, or the proxy
   * call fails when get() runs.
   */
  private final BimbinganNonTaActivityModule.Companion module;

  /**
   * Provider of the use case, resolved once per get().
   */
  private final Provider<GetBimbinganNonTaDosbingUseCase> getUseCaseProvider;

  public BimbinganNonTaActivityModule_Companion_ProvideBimbinganNonTaDosbingViewModelFactoryFactory(
      BimbinganNonTaActivityModule.Companion module,
      Provider<GetBimbinganNonTaDosbingUseCase> getUseCaseProvider) {
    this.module = module;
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public BimbinganNonTaDosbingViewModelFactory get() {
    // Forwards the stored Companion and provider to the shared static path.
    return provideInstance(module, getUseCaseProvider);
  }

  public static BimbinganNonTaDosbingViewModelFactory provideInstance(
      BimbinganNonTaActivityModule.Companion module,
      Provider<GetBimbinganNonTaDosbingUseCase> getUseCaseProvider) {
    // The use case is fetched here, then passed with the Companion to the proxy.
    return proxyProvideBimbinganNonTaDosbingViewModelFactory(module, getUseCaseProvider.get());
  }

  public static BimbinganNonTaActivityModule_Companion_ProvideBimbinganNonTaDosbingViewModelFactoryFactory create(
      BimbinganNonTaActivityModule.Companion module,
      Provider<GetBimbinganNonTaDosbingUseCase> getUseCaseProvider) {
    // Only stores the Companion and the provider; nothing is built until get().
    return new BimbinganNonTaActivityModule_Companion_ProvideBimbinganNonTaDosbingViewModelFactoryFactory(module, getUseCaseProvider);
  }

  public static BimbinganNonTaDosbingViewModelFactory proxyProvideBimbinganNonTaDosbingViewModelFactory(
      BimbinganNonTaActivityModule.Companion instance, GetBimbinganNonTaDosbingUseCase getUseCase) {
    // The provides method is called on the given Companion instance; a null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBimbinganNonTaDosbingViewModelFactory(getUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
