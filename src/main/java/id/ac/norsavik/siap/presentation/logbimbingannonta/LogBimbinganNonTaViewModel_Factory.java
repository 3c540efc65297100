/*
 * Produces LogBimbinganNonTaViewModel instances that need two use cases, one for getting and one
 * for submitting. The factory keeps a provider for each. get passes both to provideInstance, which
 * calls get on the getter provider first, then on the submit provider, and hands the results to
 * the constructor in that order. newLogBimbinganNonTaViewModel skips the providers for callers
 * that already hold both use cases.
 */
package id.ac.norsavik.siap.presentation.logbimbingannonta;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetLogBimbinganNonTaUseCase;
import id.ac.norsavik.siap.domain.SubmitLogBimbinganNonTaUseCase;

import javax.inject.Provider;

public final class LogBimbinganNonTaViewModel_Factory implements Factory<LogBimbinganNonTaViewModel> {
  private final Provider<GetLogBimbinganNonTaUseCase> getUseCaseProvider;

  private final Provider<SubmitLogBimbinganNonTaUseCase> submitUseCaseProvider;

  public LogBimbinganNonTaViewModel_Factory(Provider<GetLogBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitLogBimbinganNonTaUseCase> submitUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
    this.submitUseCaseProvider = submitUseCaseProvider;
  }

  @Override
  public LogBimbinganNonTaViewModel get() {
    return provideInstance(getUseCaseProvider, submitUseCaseProvider);
  }

  public static LogBimbinganNonTaViewModel provideInstance(
      Provider<GetLogBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitLogBimbinganNonTaUseCase> submitUseCaseProvider) {
    // Argument order follows the constructor, with the get use case first and the submit use case
    // second; the distinct types keep the two from being swapped.
    return new LogBimbinganNonTaViewModel(getUseCaseProvider.get(), submitUseCaseProvider.get());
  }

  public static LogBimbinganNonTaViewModel_Factory create(
      Provider<GetLogBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitLogBimbinganNonTaUseCase> submitUseCaseProvider) {
    return new LogBimbinganNonTaViewModel_Factory(getUseCaseProvider, submitUseCaseProvider);
  }

  /**
   * Builds the view model straight from two use cases the caller supplies, with no provider calls.
   */
  public static LogBimbinganNonTaViewModel newLogBimbinganNonTaViewModel(
      GetLogBimbinganNonTaUseCase getUseCase, SubmitLogBimbinganNonTaUseCase submitUseCase) {
    return new LogBimbinganNonTaViewModel(getUseCase, submitUseCase);
  }
}
