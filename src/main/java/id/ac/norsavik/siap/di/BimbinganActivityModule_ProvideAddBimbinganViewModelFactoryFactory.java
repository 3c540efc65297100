/*
 * Supplies AddBimbinganViewModelFactory to the Dagger graph by delegating to the static
 * BimbinganActivityModule.provideAddBimbinganViewModelFactory. get() resolves a
 * SubmitBimbinganUseCase from the stored provider, passes it through provideInstance to the proxy
 * method, and the proxy rejects a null result. Nothing is cached here, so every get() call runs
 * the module method again.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.SubmitBimbinganUseCase;
import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganViewModelFactory;

import javax.inject.Provider;

public final class BimbinganActivityModule_ProvideAddBimbinganViewModelFactoryFactory implements Factory<AddBimbinganViewModelFactory> {
  /**
   * The use case is resolved lazily from this provider on each get(), not at construction.
   */
  private final Provider<SubmitBimbinganUseCase> submitBimbinganUseCaseProvider;

  public BimbinganActivityModule_ProvideAddBimbinganViewModelFactoryFactory(
      Provider<SubmitBimbinganUseCase> submitBimbinganUseCaseProvider) {
    this.submitBimbinganUseCaseProvider = submitBimbinganUseCaseProvider;
  }

  @Override
  public AddBimbinganViewModelFactory get() {
    return provideInstance(submitBimbinganUseCaseProvider);
  }

  /**
   * Static path that lets callers without a factory instance build the value from a provider.
   */
  public static AddBimbinganViewModelFactory provideInstance(
      Provider<SubmitBimbinganUseCase> submitBimbinganUseCaseProvider) {
    return proxyProvideAddBimbinganViewModelFactory(submitBimbinganUseCaseProvider.get());
  }

  /**
   * Only stores the provider; no use case is requested until get() is called.
   */
  public static BimbinganActivityModule_ProvideAddBimbinganViewModelFactoryFactory create(
      Provider<SubmitBimbinganUseCase> submitBimbinganUseCaseProvider) {
    return new BimbinganActivityModule_ProvideAddBimbinganViewModelFactoryFactory(submitBimbinganUseCaseProvider);
  }

  public static AddBimbinganViewModelFactory proxyProvideAddBimbinganViewModelFactory(
      SubmitBimbinganUseCase submitBimbinganUseCase) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, because the provides method is not marked @Nullable.
    return Preconditions.checkNotNull(
        BimbinganActivityModule.provideAddBimbinganViewModelFactory(submitBimbinganUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
