/*
 * Builds BimbinganViewModel instances from a provider of GetBimbinganUseCase. get() goes through
 * provideInstance, which asks the provider for a use case and constructs a new view model on every
 * call. newBimbinganViewModel skips the provider when a use case is already at hand.
 */
package id.ac.norsavik.siap.presentation.bimbingan;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetBimbinganUseCase;

import javax.inject.Provider;

public final class BimbinganViewModel_Factory implements Factory<BimbinganViewModel> {
  private final Provider<GetBimbinganUseCase> getUseCaseProvider;

  public BimbinganViewModel_Factory(Provider<GetBimbinganUseCase> getUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public BimbinganViewModel get() {
    return provideInstance(getUseCaseProvider);
  }

  public static BimbinganViewModel provideInstance(
      Provider<GetBimbinganUseCase> getUseCaseProvider) {
    // The use case is fetched at this point, not when the factory is built, so each view model
    // gets whatever the provider yields at call time.
    return new BimbinganViewModel(getUseCaseProvider.get());
  }

  public static BimbinganViewModel_Factory create(
      Provider<GetBimbinganUseCase> getUseCaseProvider) {
    return new BimbinganViewModel_Factory(getUseCaseProvider);
  }

  public static BimbinganViewModel newBimbinganViewModel(GetBimbinganUseCase getUseCase) {
    return new BimbinganViewModel(getUseCase);
  }
}
