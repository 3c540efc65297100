/*
 * Produces DaftarKrsViewModel objects. get routes through provideInstance, which asks the provider
 * for a use case and passes it to the constructor, so each get creates a fresh view model.
 */
package id.ac.norsavik.siap.presentation.daftarkrs;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetDaftarKrsUseCase;

import javax.inject.Provider;

public final class DaftarKrsViewModel_Factory implements Factory<DaftarKrsViewModel> {
  private final Provider<GetDaftarKrsUseCase> getDaftarKrsUseCaseProvider;

  public DaftarKrsViewModel_Factory(Provider<GetDaftarKrsUseCase> getDaftarKrsUseCaseProvider) {
    this.getDaftarKrsUseCaseProvider = getDaftarKrsUseCaseProvider;
  }

  @Override
  public DaftarKrsViewModel get() {
    return provideInstance(getDaftarKrsUseCaseProvider);
  }

  public static DaftarKrsViewModel provideInstance(
      Provider<GetDaftarKrsUseCase> getDaftarKrsUseCaseProvider) {
    return new DaftarKrsViewModel(getDaftarKrsUseCaseProvider.get());
  }

  public static DaftarKrsViewModel_Factory create(
      Provider<GetDaftarKrsUseCase> getDaftarKrsUseCaseProvider) {
    return new DaftarKrsViewModel_Factory(getDaftarKrsUseCaseProvider);
  }

  /**
   * Creates a view model directly from a use case the caller already has, with no provider lookup.
   */
  public static DaftarKrsViewModel newDaftarKrsViewModel(
      GetDaftarKrsUseCase getDaftarKrsUseCase) {
    return new DaftarKrsViewModel(getDaftarKrsUseCase);
  }
}
