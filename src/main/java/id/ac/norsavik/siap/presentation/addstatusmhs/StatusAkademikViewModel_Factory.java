/*
 * Creates StatusAkademikViewModel objects, each wrapping a GetStatusAkademikUseCase drawn from the
 * provider. get and provideInstance share one construction path, while newStatusAkademikViewModel
 * takes the use case directly.
 */
package id.ac.norsavik.siap.presentation.addstatusmhs;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetStatusAkademikUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatusAkademikViewModel_Factory implements Factory<StatusAkademikViewModel> {
  private final Provider<GetStatusAkademikUseCase> getUseCaseProvider;

  public StatusAkademikViewModel_Factory(
      Provider<GetStatusAkademikUseCase> getUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public StatusAkademikViewModel get() {
    return provideInstance(getUseCaseProvider);
  }

  // The provider is queried on every call, so two get calls give two distinct view models, though
  // they may share one use case if its binding is scoped.
  public static StatusAkademikViewModel provideInstance(
      Provider<GetStatusAkademikUseCase> getUseCaseProvider) {
    return new StatusAkademikViewModel(getUseCaseProvider.get());
  }

  public static StatusAkademikViewModel_Factory create(
      Provider<GetStatusAkademikUseCase> getUseCaseProvider) {
    return new StatusAkademikViewModel_Factory(getUseCaseProvider);
  }

  public static StatusAkademikViewModel newStatusAkademikViewModel(
      GetStatusAkademikUseCase getUseCase) {
    return new StatusAkademikViewModel(getUseCase);
  }
}
