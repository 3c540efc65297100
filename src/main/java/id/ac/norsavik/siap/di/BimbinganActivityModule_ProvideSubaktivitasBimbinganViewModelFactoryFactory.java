/*
 * Supplies SubaktivitasBimbinganViewModelFactory by calling the static
 * BimbinganActivityModule.provideSubaktivitasBimbinganViewModelFactory with a
 * GetSubaktivitasBimbinganUseCase. Each get() follows get() → provideInstance → proxy: the
 * provider yields the use case, the module builds the value, and a null result is turned into an
 * exception. The stored provider is the only state, and no result is kept between calls.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetSubaktivitasBimbinganUseCase;
import id.ac.norsavik.siap.presentation.addbimbingan.SubaktivitasBimbinganViewModelFactory;

import javax.inject.Provider;

public final class BimbinganActivityModule_ProvideSubaktivitasBimbinganViewModelFactoryFactory implements Factory<SubaktivitasBimbinganViewModelFactory> {
  /**
   * Provider of the use case, held for the life of this factory and queried lazily.
   */
  private final Provider<GetSubaktivitasBimbinganUseCase> getSubaktivitasBimbinganUseCaseProvider;

  public BimbinganActivityModule_ProvideSubaktivitasBimbinganViewModelFactoryFactory(
      Provider<GetSubaktivitasBimbinganUseCase> getSubaktivitasBimbinganUseCaseProvider) {
    this.getSubaktivitasBimbinganUseCaseProvider = getSubaktivitasBimbinganUseCaseProvider;
  }

  @Override
  public SubaktivitasBimbinganViewModelFactory get() {
    // Instance entry point; forwards to the static method with the stored provider.
    return provideInstance(getSubaktivitasBimbinganUseCaseProvider);
  }

  public static SubaktivitasBimbinganViewModelFactory provideInstance(
      Provider<GetSubaktivitasBimbinganUseCase> getSubaktivitasBimbinganUseCaseProvider) {
    // Each call pulls the use case fresh from the provider before building the value.
    return proxyProvideSubaktivitasBimbinganViewModelFactory(getSubaktivitasBimbinganUseCaseProvider.get());
  }

  public static BimbinganActivityModule_ProvideSubaktivitasBimbinganViewModelFactoryFactory create(
      Provider<GetSubaktivitasBimbinganUseCase> getSubaktivitasBimbinganUseCaseProvider) {
    // Creation only wraps the provider; errors from resolving the use case surface later, at
    // get().
    return new BimbinganActivityModule_ProvideSubaktivitasBimbinganViewModelFactoryFactory(getSubaktivitasBimbinganUseCaseProvider);
  }

  public static SubaktivitasBimbinganViewModelFactory proxyProvideSubaktivitasBimbinganViewModelFactory(
      GetSubaktivitasBimbinganUseCase getSubaktivitasBimbinganUseCase) {
    // checkNotNull makes a null module result fail here with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(
        BimbinganActivityModule.provideSubaktivitasBimbinganViewModelFactory(getSubaktivitasBimbinganUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
