/*
 * Supplies MkBimbinganNonTaViewModelFactory by calling provideMkBimbinganNonTaViewModelFactory on
 * a BimbinganNonTaActivityModule.Companion instance. The factory holds that Companion and a
 * GetMkBimbinganNonTaUseCase provider. get() goes through provideInstance, which resolves the use
 * case, and the proxy calls the Companion and turns a null result into an exception.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetMkBimbinganNonTaUseCase;
import id.ac.norsavik.siap.presentation.addbimbingannonta.MkBimbinganNonTaViewModelFactory;

import javax.inject.Provider;

public final class BimbinganNonTaActivityModule_Companion_ProvideMkBimbinganNonTaViewModelFactoryFactory implements Factory<MkBimbinganNonTaViewModelFactory> {
  /**
   * Companion object holding the provides method; calls go to this instance, not to a static
   * method.
   */
  private final BimbinganNonTaActivityModule.Companion module;

  /**
   * Use case provider, queried once per get().
   */
  private final Provider<GetMkBimbinganNonTaUseCase> getUseCaseProvider;

  public BimbinganNonTaActivityModule_Companion_ProvideMkBimbinganNonTaViewModelFactoryFactory(
      BimbinganNonTaActivityModule.Companion module,
      Provider<GetMkBimbinganNonTaUseCase> getUseCaseProvider) {
    this.module = module;
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public MkBimbinganNonTaViewModelFactory get() {
    // Hands the stored Companion and provider to the static path.
    return provideInstance(module, getUseCaseProvider);
  }

  public static MkBimbinganNonTaViewModelFactory provideInstance(
      BimbinganNonTaActivityModule.Companion module,
      Provider<GetMkBimbinganNonTaUseCase> getUseCaseProvider) {
    // Resolves the use case and passes it with the Companion to the proxy.
    return proxyProvideMkBimbinganNonTaViewModelFactory(module, getUseCaseProvider.get());
  }

  public static BimbinganNonTaActivityModule_Companion_ProvideMkBimbinganNonTaViewModelFactoryFactory create(
      BimbinganNonTaActivityModule.Companion module,
      Provider<GetMkBimbinganNonTaUseCase> getUseCaseProvider) {
    // Creation only records the Companion and the provider.
    return new BimbinganNonTaActivityModule_Companion_ProvideMkBimbinganNonTaViewModelFactoryFactory(module, getUseCaseProvider);
  }

  public static MkBimbinganNonTaViewModelFactory proxyProvideMkBimbinganNonTaViewModelFactory(
      BimbinganNonTaActivityModule.Companion instance, GetMkBimbinganNonTaUseCase getUseCase) {
    // A null return from the Companion method throws a NullPointerException with this message,
    // since the method is not @Nullable.
    return Preconditions.checkNotNull(instance.provideMkBimbinganNonTaViewModelFactory(getUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
