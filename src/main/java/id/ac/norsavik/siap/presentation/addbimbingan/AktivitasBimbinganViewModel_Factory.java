/*
 * Builds AktivitasBimbinganViewModel instances, each wrapped around a use case obtained from the
 * stored provider. get forwards to provideInstance, so the factory object and the static method
 * share one construction path. create and the constructor are interchangeable.
 */
package id.ac.norsavik.siap.presentation.addbimbingan;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetAktivitasBimbinganUseCase;

import javax.inject.Provider;

public final class AktivitasBimbinganViewModel_Factory implements Factory<AktivitasBimbinganViewModel> {
  private final Provider<GetAktivitasBimbinganUseCase> getAktivitasBimbinganUseCaseProvider;

  public AktivitasBimbinganViewModel_Factory(
      Provider<GetAktivitasBimbinganUseCase> getAktivitasBimbinganUseCaseProvider) {
    this.getAktivitasBimbinganUseCaseProvider = getAktivitasBimbinganUseCaseProvider;
  }

  @Override
  public AktivitasBimbinganViewModel get() {
    return provideInstance(getAktivitasBimbinganUseCaseProvider);
  }

  public static AktivitasBimbinganViewModel provideInstance(
      Provider<GetAktivitasBimbinganUseCase> getAktivitasBimbinganUseCaseProvider) {
    // The use case is fetched on every call rather than once at construction, and a fresh view
    // model is constructed each time, so two get calls never return the same view model.
    return new AktivitasBimbinganViewModel(getAktivitasBimbinganUseCaseProvider.get());
  }

  public static AktivitasBimbinganViewModel_Factory create(
      Provider<GetAktivitasBimbinganUseCase> getAktivitasBimbinganUseCaseProvider) {
    return new AktivitasBimbinganViewModel_Factory(getAktivitasBimbinganUseCaseProvider);
  }

  public static AktivitasBimbinganViewModel newAktivitasBimbinganViewModel(GetAktivitasBimbinganUseCase getAktivitasBimbinganUseCase) {
    return new AktivitasBimbinganViewModel(getAktivitasBimbinganUseCase);
  }
}
