/*
 * Builds MkBimbinganNonTaViewModel instances for Dagger, giving each one a
 * GetMkBimbinganNonTaUseCase taken from the stored provider. get goes through provideInstance,
 * which asks the provider again, so every get returns a new view model.
 */
package id.ac.norsavik.siap.presentation.addbimbingannonta;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetMkBimbinganNonTaUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MkBimbinganNonTaViewModel_Factory implements Factory<MkBimbinganNonTaViewModel> {
  private final Provider<GetMkBimbinganNonTaUseCase> getUseCaseProvider;

  public MkBimbinganNonTaViewModel_Factory(Provider<GetMkBimbinganNonTaUseCase> getUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public MkBimbinganNonTaViewModel get() {
    return provideInstance(getUseCaseProvider);
  }

  public static MkBimbinganNonTaViewModel provideInstance(
      Provider<GetMkBimbinganNonTaUseCase> getUseCaseProvider) {
    return new MkBimbinganNonTaViewModel(getUseCaseProvider.get());
  }

  // Only wraps the provider; no use case is requested until get is called.
  public static MkBimbinganNonTaViewModel_Factory create(
      Provider<GetMkBimbinganNonTaUseCase> getUseCaseProvider) {
    return new MkBimbinganNonTaViewModel_Factory(getUseCaseProvider);
  }

  // Builds the view model from a use case the caller already holds, with no provider involved.
  public static MkBimbinganNonTaViewModel newMkBimbinganNonTaViewModel(
      GetMkBimbinganNonTaUseCase getUseCase) {
    return new MkBimbinganNonTaViewModel(getUseCase);
  }
}
