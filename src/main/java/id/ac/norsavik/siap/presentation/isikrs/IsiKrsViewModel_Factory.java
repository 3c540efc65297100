/*
 * Builds IsiKrsViewModel instances from a GetIsiKrsUseCase and a SubmitIsiKrsUseCase. get()
 * delegates to provideInstance, which resolves both Providers and passes the results to the
 * constructor, so each get() yields a new view model. newIsiKrsViewModel does the same from values
 * that are already resolved.
 */
package id.ac.norsavik.siap.presentation.isikrs;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetIsiKrsUseCase;
import id.ac.norsavik.siap.domain.SubmitIsiKrsUseCase;

import javax.inject.Provider;

public final class IsiKrsViewModel_Factory implements Factory<IsiKrsViewModel> {
  private final Provider<GetIsiKrsUseCase> getIsiKrsUseCaseProvider;

  private final Provider<SubmitIsiKrsUseCase> submitIsiKrsUseCaseProvider;

  public IsiKrsViewModel_Factory(Provider<GetIsiKrsUseCase> getIsiKrsUseCaseProvider,
      Provider<SubmitIsiKrsUseCase> submitIsiKrsUseCaseProvider) {
    this.getIsiKrsUseCaseProvider = getIsiKrsUseCaseProvider;
    this.submitIsiKrsUseCaseProvider = submitIsiKrsUseCaseProvider;
  }

  @Override
  public IsiKrsViewModel get() {
    // Nothing is cached here: two get() calls produce two separate IsiKrsViewModel objects, and
    // each one fetches its use cases from the Providers again.
    return provideInstance(getIsiKrsUseCaseProvider, submitIsiKrsUseCaseProvider);
  }

  public static IsiKrsViewModel provideInstance(
      Provider<GetIsiKrsUseCase> getIsiKrsUseCaseProvider,
      Provider<SubmitIsiKrsUseCase> submitIsiKrsUseCaseProvider) {
    // The get use case is passed first and the submit use case second, matching the order of the
    // constructor parameters.
    return new IsiKrsViewModel(getIsiKrsUseCaseProvider.get(), submitIsiKrsUseCaseProvider.get());
  }

  public static IsiKrsViewModel_Factory create(
      Provider<GetIsiKrsUseCase> getIsiKrsUseCaseProvider,
      Provider<SubmitIsiKrsUseCase> submitIsiKrsUseCaseProvider) {
    return new IsiKrsViewModel_Factory(getIsiKrsUseCaseProvider, submitIsiKrsUseCaseProvider);
  }

  public static IsiKrsViewModel newIsiKrsViewModel(GetIsiKrsUseCase getIsiKrsUseCase,
      SubmitIsiKrsUseCase submitIsiKrsUseCase) {
    return new IsiKrsViewModel(getIsiKrsUseCase, submitIsiKrsUseCase);
  }
}
