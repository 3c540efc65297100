/*
 * Builds LihatKhsViewModel instances from a provider of GetLihatKhsUseCase. get delegates to
 * provideInstance, which asks the provider for a use case and passes it to the view model
 * constructor. Each get call therefore yields a new view model.
 */
package id.ac.norsavik.siap.presentation.lihatkhs;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetLihatKhsUseCase;

import javax.inject.Provider;

public final class LihatKhsViewModel_Factory implements Factory<LihatKhsViewModel> {
  private final Provider<GetLihatKhsUseCase> getLihatKhsUseCaseProvider;

  public LihatKhsViewModel_Factory(Provider<GetLihatKhsUseCase> getLihatKhsUseCaseProvider) {
    this.getLihatKhsUseCaseProvider = getLihatKhsUseCaseProvider;
  }

  @Override
  public LihatKhsViewModel get() {
    return provideInstance(getLihatKhsUseCaseProvider);
  }

  public static LihatKhsViewModel provideInstance(
      Provider<GetLihatKhsUseCase> getLihatKhsUseCaseProvider) {
    return new LihatKhsViewModel(getLihatKhsUseCaseProvider.get());
  }

  public static LihatKhsViewModel_Factory create(
      Provider<GetLihatKhsUseCase> getLihatKhsUseCaseProvider) {
    return new LihatKhsViewModel_Factory(getLihatKhsUseCaseProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold a use case and want the view model
   * built around it.
   */
  public static LihatKhsViewModel newLihatKhsViewModel(GetLihatKhsUseCase getLihatKhsUseCase) {
    return new LihatKhsViewModel(getLihatKhsUseCase);
  }
}
