/*
 * Supplies AktivitasBimbinganViewModelFactory by calling the static
 * BimbinganActivityModule.provideAktivitasBimbinganViewModelFactory with a
 * GetAktivitasBimbinganUseCase. Control runs get() → provideInstance → proxy method, which asks
 * the provider for the use case, calls the module, and fails on a null return. The only state is
 * the provider passed at creation.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetAktivitasBimbinganUseCase;
import id.ac.norsavik.siap.presentation.addbimbingan.AktivitasBimbinganViewModelFactory;

import javax.inject.Provider;

public final class BimbinganActivityModule_ProvideAktivitasBimbinganViewModelFactoryFactory implements Factory<AktivitasBimbinganViewModelFactory> {
  /**
   * Held provider for the use case; each get() asks it once.
   */
  private final Provider<GetAktivitasBimbinganUseCase> getAktivitasBimbinganUseCaseProvider;

  public BimbinganActivityModule_ProvideAktivitasBimbinganViewModelFactoryFactory(
      Provider<GetAktivitasBimbinganUseCase> getAktivitasBimbinganUseCaseProvider) {
    this.getAktivitasBimbinganUseCaseProvider = getAktivitasBimbinganUseCaseProvider;
  }

  @Override
  public AktivitasBimbinganViewModelFactory get() {
    // Delegates to the static path so the instance and static entry points share one code path.
    return provideInstance(getAktivitasBimbinganUseCaseProvider);
  }

  public static AktivitasBimbinganViewModelFactory provideInstance(
      Provider<GetAktivitasBimbinganUseCase> getAktivitasBimbinganUseCaseProvider) {
    // The provider is asked for the use case here, right before the module method runs.
    return proxyProvideAktivitasBimbinganViewModelFactory(getAktivitasBimbinganUseCaseProvider.get());
  }

  public static BimbinganActivityModule_ProvideAktivitasBimbinganViewModelFactoryFactory create(
      Provider<GetAktivitasBimbinganUseCase> getAktivitasBimbinganUseCaseProvider) {
    // Creator used when wiring the graph; it holds the provider and performs no work until get().
    return new BimbinganActivityModule_ProvideAktivitasBimbinganViewModelFactoryFactory(getAktivitasBimbinganUseCaseProvider);
  }

  public static AktivitasBimbinganViewModelFactory proxyProvideAktivitasBimbinganViewModelFactory(
      GetAktivitasBimbinganUseCase getAktivitasBimbinganUseCase) {
    // Null from the module method becomes a NullPointerException with this message rather than a
    // null injected value.
    return Preconditions.checkNotNull(
        BimbinganActivityModule.provideAktivitasBimbinganViewModelFactory(getAktivitasBimbinganUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
