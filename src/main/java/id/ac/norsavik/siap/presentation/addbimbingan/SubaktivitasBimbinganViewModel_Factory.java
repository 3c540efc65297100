/*
 * Builds SubaktivitasBimbinganViewModel instances around a use case from the provider held in
 * getUseCaseProvider. Each get call routes through provideInstance, which reads the provider and
 * calls the constructor.
 */
package id.ac.norsavik.siap.presentation.addbimbingan;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetSubaktivitasBimbinganUseCase;

import javax.inject.Provider;

public final class SubaktivitasBimbinganViewModel_Factory implements Factory<SubaktivitasBimbinganViewModel> {
  private final Provider<GetSubaktivitasBimbinganUseCase> getUseCaseProvider;

  public SubaktivitasBimbinganViewModel_Factory(
      Provider<GetSubaktivitasBimbinganUseCase> getUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public SubaktivitasBimbinganViewModel get() {
    return provideInstance(getUseCaseProvider);
  }

  public static SubaktivitasBimbinganViewModel provideInstance(
      Provider<GetSubaktivitasBimbinganUseCase> getUseCaseProvider) {
    return new SubaktivitasBimbinganViewModel(getUseCaseProvider.get());
  }

  public static SubaktivitasBimbinganViewModel_Factory create(
      Provider<GetSubaktivitasBimbinganUseCase> getUseCaseProvider) {
    return new SubaktivitasBimbinganViewModel_Factory(getUseCaseProvider);
  }

  /**
   * Takes the use case directly, for callers that already hold one. No provider is consulted and
   * nothing is cached, so repeated calls with the same use case still give distinct view models.
   */
  public static SubaktivitasBimbinganViewModel newSubaktivitasBimbinganViewModel(GetSubaktivitasBimbinganUseCase getSubaktivitasBimbinganUseCase) {
    return new SubaktivitasBimbinganViewModel(getSubaktivitasBimbinganUseCase);
  }
}
