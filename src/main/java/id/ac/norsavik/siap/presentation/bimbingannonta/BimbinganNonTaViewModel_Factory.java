/*
 * Creates BimbinganNonTaViewModel instances from two providers, one for the fetching use case and
 * one for the submitting use case. get() delegates to provideInstance, which asks both providers
 * for a value and passes them to the view model's constructor in that order. Because the providers
 * are queried on every call, each get() builds a separate view model. newBimbinganNonTaViewModel
 * does the same construction from use cases the caller already holds.
 */
package id.ac.norsavik.siap.presentation.bimbingannonta;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetBimbinganNonTaUseCase;
import id.ac.norsavik.siap.domain.SubmitBimbinganNonTaUseCase;

import javax.inject.Provider;

public final class BimbinganNonTaViewModel_Factory implements Factory<BimbinganNonTaViewModel> {
  private final Provider<GetBimbinganNonTaUseCase> getUseCaseProvider;

  private final Provider<SubmitBimbinganNonTaUseCase> submitUseCaseProvider;

  public BimbinganNonTaViewModel_Factory(Provider<GetBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitBimbinganNonTaUseCase> submitUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
    this.submitUseCaseProvider = submitUseCaseProvider;
  }

  @Override
  public BimbinganNonTaViewModel get() {
    return provideInstance(getUseCaseProvider, submitUseCaseProvider);
  }

  public static BimbinganNonTaViewModel provideInstance(
      Provider<GetBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitBimbinganNonTaUseCase> submitUseCaseProvider) {
    // Argument order matters: the get use case comes first and the submit use case second,
    // matching the constructor's parameters.
    return new BimbinganNonTaViewModel(getUseCaseProvider.get(), submitUseCaseProvider.get());
  }

  public static BimbinganNonTaViewModel_Factory create(
      Provider<GetBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitBimbinganNonTaUseCase> submitUseCaseProvider) {
    return new BimbinganNonTaViewModel_Factory(getUseCaseProvider, submitUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely; the caller owns the lifetime of both use cases passed in.
   */
  public static BimbinganNonTaViewModel newBimbinganNonTaViewModel(GetBimbinganNonTaUseCase getUseCase,
      SubmitBimbinganNonTaUseCase submitUseCase) {
    return new BimbinganNonTaViewModel(getUseCase, submitUseCase);
  }
}
