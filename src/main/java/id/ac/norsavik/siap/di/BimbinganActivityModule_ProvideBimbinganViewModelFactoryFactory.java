/*
 * Supplies BimbinganViewModelFactory by passing a GetBimbinganUseCase to the static
 * BimbinganActivityModule.provideBimbinganViewModelFactory. get() takes the use case from the
 * stored provider, goes through provideInstance, and the proxy method throws if the module returns
 * null.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetBimbinganUseCase;
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganViewModelFactory;

import javax.inject.Provider;

public final class BimbinganActivityModule_ProvideBimbinganViewModelFactoryFactory implements Factory<BimbinganViewModelFactory> {
  /**
   * Source of the use case; nothing is fetched from it before get().
   */
  private final Provider<GetBimbinganUseCase> getBimbinganUseCaseProvider;

  public BimbinganActivityModule_ProvideBimbinganViewModelFactoryFactory(
      Provider<GetBimbinganUseCase> getBimbinganUseCaseProvider) {
    this.getBimbinganUseCaseProvider = getBimbinganUseCaseProvider;
  }

  @Override
  public BimbinganViewModelFactory get() {
    return provideInstance(getBimbinganUseCaseProvider);
  }

  public static BimbinganViewModelFactory provideInstance(
      Provider<GetBimbinganUseCase> getBimbinganUseCaseProvider) {
    // Resolves the use case and hands it straight to the proxy, so each call asks the provider
    // once.
    return proxyProvideBimbinganViewModelFactory(getBimbinganUseCaseProvider.get());
  }

  public static BimbinganActivityModule_ProvideBimbinganViewModelFactoryFactory create(
      Provider<GetBimbinganUseCase> getBimbinganUseCaseProvider) {
    // Factory creation only captures the provider.
    return new BimbinganActivityModule_ProvideBimbinganViewModelFactoryFactory(getBimbinganUseCaseProvider);
  }

  public static BimbinganViewModelFactory proxyProvideBimbinganViewModelFactory(
      GetBimbinganUseCase getBimbinganUseCase) {
    // Throws a NullPointerException with this message when the non-@Nullable module method yields
    // null.
    return Preconditions.checkNotNull(
        BimbinganActivityModule.provideBimbinganViewModelFactory(getBimbinganUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
