/*
 * Builds AddBimbinganViewModel instances from a submit use case. get delegates to the static
 * provideInstance, which reads the use case from the provider at call time, so every get yields a
 * new view model. create wraps a provider, and newAddBimbinganViewModel skips providers for a use
 * case already in hand.
 */
package id.ac.norsavik.siap.presentation.addbimbingan;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.SubmitBimbinganUseCase;

import javax.inject.Provider;

public final class AddBimbinganViewModel_Factory implements Factory<AddBimbinganViewModel> {
  private final Provider<SubmitBimbinganUseCase> submitBimbinganUseCaseProvider;

  public AddBimbinganViewModel_Factory(
      Provider<SubmitBimbinganUseCase> submitBimbinganUseCaseProvider) {
    this.submitBimbinganUseCaseProvider = submitBimbinganUseCaseProvider;
  }

  @Override
  public AddBimbinganViewModel get() {
    return provideInstance(submitBimbinganUseCaseProvider);
  }

  public static AddBimbinganViewModel provideInstance(
      Provider<SubmitBimbinganUseCase> submitBimbinganUseCaseProvider) {
    return new AddBimbinganViewModel(submitBimbinganUseCaseProvider.get());
  }

  public static AddBimbinganViewModel_Factory create(
      Provider<SubmitBimbinganUseCase> submitBimbinganUseCaseProvider) {
    return new AddBimbinganViewModel_Factory(submitBimbinganUseCaseProvider);
  }

  public static AddBimbinganViewModel newAddBimbinganViewModel(SubmitBimbinganUseCase submitBimbinganUseCase) {
    return new AddBimbinganViewModel(submitBimbinganUseCase);
  }
}
