/*
 * Supplies a BimbinganNonTaViewModelFactory to the dependency graph. It is built from a
 * GetBimbinganNonTaUseCase and a SubmitBimbinganNonTaUseCase. get() forwards both stored providers
 * to provideInstance, which resolves them and calls the proxy. The proxy invokes the static
 * BimbinganNonTaActivityModule.provideBimbinganNonTaViewModelFactory and rejects a null result. No
 * instance is kept, so scoping depends on the providers and the module method.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetBimbinganNonTaUseCase;
import id.ac.norsavik.siap.domain.SubmitBimbinganNonTaUseCase;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaViewModelFactory;

import javax.inject.Provider;

public final class BimbinganNonTaActivityModule_ProvideBimbinganNonTaViewModelFactoryFactory implements Factory<BimbinganNonTaViewModelFactory> {
  /**
   * Resolved lazily, on every get(), together with the submit use case provider below.
   */
  private final Provider<GetBimbinganNonTaUseCase> getUseCaseProvider;

  private final Provider<SubmitBimbinganNonTaUseCase> submitUseCaseProvider;

  public BimbinganNonTaActivityModule_ProvideBimbinganNonTaViewModelFactoryFactory(
      Provider<GetBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitBimbinganNonTaUseCase> submitUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
    this.submitUseCaseProvider = submitUseCaseProvider;
  }

  @Override
  public BimbinganNonTaViewModelFactory get() {
    return provideInstance(getUseCaseProvider, submitUseCaseProvider);
  }

  public static BimbinganNonTaViewModelFactory provideInstance(
      Provider<GetBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitBimbinganNonTaUseCase> submitUseCaseProvider) {
    // Both providers are queried on each call, in argument order: the get use case first, then the
    // submit use case.
    return proxyProvideBimbinganNonTaViewModelFactory(getUseCaseProvider.get(), submitUseCaseProvider.get());
  }

  public static BimbinganNonTaActivityModule_ProvideBimbinganNonTaViewModelFactoryFactory create(
      Provider<GetBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitBimbinganNonTaUseCase> submitUseCaseProvider) {
    return new BimbinganNonTaActivityModule_ProvideBimbinganNonTaViewModelFactoryFactory(getUseCaseProvider, submitUseCaseProvider);
  }

  public static BimbinganNonTaViewModelFactory proxyProvideBimbinganNonTaViewModelFactory(
      GetBimbinganNonTaUseCase getUseCase, SubmitBimbinganNonTaUseCase submitUseCase) {
    // A null from the module method becomes a NullPointerException carrying this message, not a
    // null injection.
    return Preconditions.checkNotNull(BimbinganNonTaActivityModule.provideBimbinganNonTaViewModelFactory(getUseCase, submitUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
