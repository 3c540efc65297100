/*
 * Creates BimbinganNonTaDosbingViewModel objects, each built around a
 * GetBimbinganNonTaDosbingUseCase pulled from the provider held since construction. get routes
 * through the static provideInstance, so the provider is asked afresh for every view model made.
 */
package id.ac.norsavik.siap.presentation.logbimbingannonta;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetBimbinganNonTaDosbingUseCase;

import javax.inject.Provider;

public final class BimbinganNonTaDosbingViewModel_Factory implements Factory<BimbinganNonTaDosbingViewModel> {
  private final Provider<GetBimbinganNonTaDosbingUseCase> getUseCaseProvider;

  public BimbinganNonTaDosbingViewModel_Factory(
      Provider<GetBimbinganNonTaDosbingUseCase> getUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public BimbinganNonTaDosbingViewModel get() {
    return provideInstance(getUseCaseProvider);
  }

  /**
   * Static, so it works without a factory instance, given any provider of the use case.
   */
  public static BimbinganNonTaDosbingViewModel provideInstance(
      Provider<GetBimbinganNonTaDosbingUseCase> getUseCaseProvider) {
    return new BimbinganNonTaDosbingViewModel(getUseCaseProvider.get());
  }

  public static BimbinganNonTaDosbingViewModel_Factory create(
      Provider<GetBimbinganNonTaDosbingUseCase> getUseCaseProvider) {
    return new BimbinganNonTaDosbingViewModel_Factory(getUseCaseProvider);
  }

  /**
   * Takes a ready use case instead of a provider, so no provider lookup happens.
   */
  public static BimbinganNonTaDosbingViewModel newBimbinganNonTaDosbingViewModel(
      GetBimbinganNonTaDosbingUseCase getUseCase) {
    return new BimbinganNonTaDosbingViewModel(getUseCase);
  }
}
