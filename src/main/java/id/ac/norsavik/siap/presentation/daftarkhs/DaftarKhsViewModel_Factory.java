/*
 * Builds DaftarKhsViewModel objects from a use case provider. get delegates to provideInstance,
 * which fetches the use case and calls the constructor, so every get call returns a new view
 * model.
 */
package id.ac.norsavik.siap.presentation.daftarkhs;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetDaftarKhsUseCase;

import javax.inject.Provider;

public final class DaftarKhsViewModel_Factory implements Factory<DaftarKhsViewModel> {
  private final Provider<GetDaftarKhsUseCase> getDaftarKhsUseCaseProvider;

  public DaftarKhsViewModel_Factory(Provider<GetDaftarKhsUseCase> getDaftarKhsUseCaseProvider) {
    this.getDaftarKhsUseCaseProvider = getDaftarKhsUseCaseProvider;
  }

  @Override
  public DaftarKhsViewModel get() {
    return provideInstance(getDaftarKhsUseCaseProvider);
  }

  public static DaftarKhsViewModel provideInstance(
      Provider<GetDaftarKhsUseCase> getDaftarKhsUseCaseProvider) {
    return new DaftarKhsViewModel(getDaftarKhsUseCaseProvider.get());
  }

  public static DaftarKhsViewModel_Factory create(
      Provider<GetDaftarKhsUseCase> getDaftarKhsUseCaseProvider) {
    return new DaftarKhsViewModel_Factory(getDaftarKhsUseCaseProvider);
  }

  /**
   * Builds a view model from a use case the caller already holds and skips the provider entirely.
   */
  public static DaftarKhsViewModel newDaftarKhsViewModel(
      GetDaftarKhsUseCase getDaftarKhsUseCase) {
    return new DaftarKhsViewModel(getDaftarKhsUseCase);
  }
}
