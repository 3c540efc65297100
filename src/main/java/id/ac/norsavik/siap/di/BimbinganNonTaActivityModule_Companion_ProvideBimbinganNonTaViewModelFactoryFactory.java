/*
 * Supplies BimbinganNonTaViewModelFactory by calling provideBimbinganNonTaViewModelFactory on a
 * BimbinganNonTaActivityModule.Companion instance with two use cases. The factory stores the
 * Companion, a GetBimbinganNonTaUseCase provider and a SubmitBimbinganNonTaUseCase provider. get()
 * sends all three through provideInstance, which resolves the get use case first and then the
 * submit use case, and the proxy calls the Companion and rejects a null result. Nothing is cached,
 * so each get() resolves both use cases and calls the Companion method again.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetBimbinganNonTaUseCase;
import id.ac.norsavik.siap.domain.SubmitBimbinganNonTaUseCase;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaViewModelFactory;

import javax.inject.Provider;

public final class BimbinganNonTaActivityModule_Companion_ProvideBimbinganNonTaViewModelFactoryFactory implements Factory<BimbinganNonTaViewModelFactory> {
  /**
   * Companion object that owns the provides method; the proxy calls it on this instance.
   */
  private final BimbinganNonTaActivityModule.Companion module;

  /**
   * Provider for the fetching use case, passed as the first argument to the Companion method.
   */
  private final Provider<GetBimbinganNonTaUseCase> getUseCaseProvider;

  /**
   * Provider for the submitting use case, passed as the second argument.
   */
  private final Provider<SubmitBimbinganNonTaUseCase> submitUseCaseProvider;

  public BimbinganNonTaActivityModule_Companion_ProvideBimbinganNonTaViewModelFactoryFactory(
      BimbinganNonTaActivityModule.Companion module,
      Provider<GetBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitBimbinganNonTaUseCase> submitUseCaseProvider) {
    this.module = module;
    this.getUseCaseProvider = getUseCaseProvider;
    this.submitUseCaseProvider = submitUseCaseProvider;
  }

  @Override
  public BimbinganNonTaViewModelFactory get() {
    // Forwards the Companion and both providers unchanged to the static path.
    return provideInstance(module, getUseCaseProvider, submitUseCaseProvider);
  }

  public static BimbinganNonTaViewModelFactory provideInstance(
      BimbinganNonTaActivityModule.Companion module,
      Provider<GetBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitBimbinganNonTaUseCase> submitUseCaseProvider) {
    // Java evaluates the arguments left to right, so the get use case is resolved before the
    // submit use case; if the first provider throws, the second is never asked.
    return proxyProvideBimbinganNonTaViewModelFactory(module, getUseCaseProvider.get(), submitUseCaseProvider.get());
  }

  public static BimbinganNonTaActivityModule_Companion_ProvideBimbinganNonTaViewModelFactoryFactory create(
      BimbinganNonTaActivityModule.Companion module,
      Provider<GetBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitBimbinganNonTaUseCase> submitUseCaseProvider) {
    // Creator that captures the Companion and both providers without resolving anything.
    return new BimbinganNonTaActivityModule_Companion_ProvideBimbinganNonTaViewModelFactoryFactory(module, getUseCaseProvider, submitUseCaseProvider);
  }

  public static BimbinganNonTaViewModelFactory proxyProvideBimbinganNonTaViewModelFactory(
      BimbinganNonTaActivityModule.Companion instance, GetBimbinganNonTaUseCase getUseCase,
      SubmitBimbinganNonTaUseCase submitUseCase) {
    // Calls the Companion method with both use cases in that order; a null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBimbinganNonTaViewModelFactory(getUseCase, submitUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
