/*
 * Builds AbsenViewModel instances from a SubmitAbsenUseCase provider: get delegates to
 * provideInstance, which asks the provider for a use case on every call, so each get returns a new
 * view model.
 */
package id.ac.norsavik.siap.presentation.absen;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.SubmitAbsenUseCase;

import javax.inject.Provider;

public final class AbsenViewModel_Factory implements Factory<AbsenViewModel> {
  private final Provider<SubmitAbsenUseCase> submitAbsenUseCaseProvider;

  public AbsenViewModel_Factory(Provider<SubmitAbsenUseCase> submitAbsenUseCaseProvider) {
    this.submitAbsenUseCaseProvider = submitAbsenUseCaseProvider;
  }

  @Override
  public AbsenViewModel get() {
    return provideInstance(submitAbsenUseCaseProvider);
  }

  public static AbsenViewModel provideInstance(
      Provider<SubmitAbsenUseCase> submitAbsenUseCaseProvider) {
    return new AbsenViewModel(submitAbsenUseCaseProvider.get());
  }

  public static AbsenViewModel_Factory create(
      Provider<SubmitAbsenUseCase> submitAbsenUseCaseProvider) {
    return new AbsenViewModel_Factory(submitAbsenUseCaseProvider);
  }

  /**
   * Constructs a view model from a use case already in hand, without going through any provider.
   */
  public static AbsenViewModel newAbsenViewModel(SubmitAbsenUseCase submitAbsenUseCase) {
    return new AbsenViewModel(submitAbsenUseCase);
  }
}
