/*
 * Produces a ProdiIrsViewModel from one GetProdiIrsUseCase. get() goes through provideInstance,
 * which calls the stored Provider's get() and builds a new view model each time.
 * newProdiIrsViewModel builds one from a use case that is already resolved, and create wraps the
 * Provider in a new factory.
 */
package id.ac.norsavik.siap.presentation.isikrs.v2;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetProdiIrsUseCase;

import javax.inject.Provider;

public final class ProdiIrsViewModel_Factory implements Factory<ProdiIrsViewModel> {
  private final Provider<GetProdiIrsUseCase> getUseCaseProvider;

  public ProdiIrsViewModel_Factory(Provider<GetProdiIrsUseCase> getUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public ProdiIrsViewModel get() {
    return provideInstance(getUseCaseProvider);
  }

  public static ProdiIrsViewModel provideInstance(Provider<GetProdiIrsUseCase> getUseCaseProvider) {
    return new ProdiIrsViewModel(getUseCaseProvider.get());
  }

  public static ProdiIrsViewModel_Factory create(
      Provider<GetProdiIrsUseCase> getUseCaseProvider) {
    return new ProdiIrsViewModel_Factory(getUseCaseProvider);
  }

  public static ProdiIrsViewModel newProdiIrsViewModel(GetProdiIrsUseCase getUseCase) {
    return new ProdiIrsViewModel(getUseCase);
  }
}
