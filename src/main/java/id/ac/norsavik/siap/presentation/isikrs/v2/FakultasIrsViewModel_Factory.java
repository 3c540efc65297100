/*
 * Creates a FakultasIrsViewModel around one GetFakultasIrsUseCase. get() and provideInstance
 * resolve the use case from the stored Provider on every call and build a new view model each
 * time. newFakultasIrsViewModel instead takes a use case the caller has already obtained.
 */
package id.ac.norsavik.siap.presentation.isikrs.v2;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetFakultasIrsUseCase;

import javax.inject.Provider;

public final class FakultasIrsViewModel_Factory implements Factory<FakultasIrsViewModel> {
  private final Provider<GetFakultasIrsUseCase> getUseCaseProvider;

  public FakultasIrsViewModel_Factory(Provider<GetFakultasIrsUseCase> getUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public FakultasIrsViewModel get() {
    return provideInstance(getUseCaseProvider);
  }

  public static FakultasIrsViewModel provideInstance(
      Provider<GetFakultasIrsUseCase> getUseCaseProvider) {
    // If the Provider returns a shared use case, successive view models share it, but each call
    // still builds a separate view model.
    return new FakultasIrsViewModel(getUseCaseProvider.get());
  }

  public static FakultasIrsViewModel_Factory create(
      Provider<GetFakultasIrsUseCase> getUseCaseProvider) {
    return new FakultasIrsViewModel_Factory(getUseCaseProvider);
  }

  public static FakultasIrsViewModel newFakultasIrsViewModel(GetFakultasIrsUseCase getUseCase) {
    return new FakultasIrsViewModel(getUseCase);
  }
}
