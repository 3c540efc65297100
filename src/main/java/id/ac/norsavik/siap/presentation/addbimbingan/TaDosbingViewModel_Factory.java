/*
 * Builds TaDosbingViewModel instances around a use case pulled from the stored provider. get hands
 * off to provideInstance, which calls the provider and the constructor on every request, so no
 * view model is reused across calls. create is equivalent to the constructor, and
 * newTaDosbingViewModel builds one from an existing use case without any provider.
 */
package id.ac.norsavik.siap.presentation.addbimbingan;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetTaDosbingUseCase;

import javax.inject.Provider;

public final class TaDosbingViewModel_Factory implements Factory<TaDosbingViewModel> {
  private final Provider<GetTaDosbingUseCase> getTaDosbingUseCaseProvider;

  public TaDosbingViewModel_Factory(
      Provider<GetTaDosbingUseCase> getTaDosbingUseCaseProvider) {
    this.getTaDosbingUseCaseProvider = getTaDosbingUseCaseProvider;
  }

  @Override
  public TaDosbingViewModel get() {
    return provideInstance(getTaDosbingUseCaseProvider);
  }

  public static TaDosbingViewModel provideInstance(
      Provider<GetTaDosbingUseCase> getTaDosbingUseCaseProvider) {
    return new TaDosbingViewModel(getTaDosbingUseCaseProvider.get());
  }

  public static TaDosbingViewModel_Factory create(
      Provider<GetTaDosbingUseCase> getTaDosbingUseCaseProvider) {
    return new TaDosbingViewModel_Factory(getTaDosbingUseCaseProvider);
  }

  public static TaDosbingViewModel newTaDosbingViewModel(GetTaDosbingUseCase getTaDosbingUseCase) {
    return new TaDosbingViewModel(getTaDosbingUseCase);
  }
}
