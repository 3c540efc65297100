/*
 * Creates LihatKrsViewModel objects, each wrapping a GetLihatKrsUseCase taken from the provider
 * stored at construction. get forwards to the static provideInstance, which asks the provider and
 * calls the view model constructor, so each get call gives a separate view model.
 */
package id.ac.norsavik.siap.presentation.lihatkrs;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetLihatKrsUseCase;

import javax.inject.Provider;

public final class LihatKrsViewModel_Factory implements Factory<LihatKrsViewModel> {
  private final Provider<GetLihatKrsUseCase> getLihatKrsUseCaseProvider;

  public LihatKrsViewModel_Factory(Provider<GetLihatKrsUseCase> getLihatKrsUseCaseProvider) {
    this.getLihatKrsUseCaseProvider = getLihatKrsUseCaseProvider;
  }

  @Override
  public LihatKrsViewModel get() {
    return provideInstance(getLihatKrsUseCaseProvider);
  }

  public static LihatKrsViewModel provideInstance(
      Provider<GetLihatKrsUseCase> getLihatKrsUseCaseProvider) {
    return new LihatKrsViewModel(getLihatKrsUseCaseProvider.get());
  }

  public static LihatKrsViewModel_Factory create(
      Provider<GetLihatKrsUseCase> getLihatKrsUseCaseProvider) {
    return new LihatKrsViewModel_Factory(getLihatKrsUseCaseProvider);
  }

  /**
   * Builds the view model from a use case the caller already holds, with no provider lookup.
   */
  public static LihatKrsViewModel newLihatKrsViewModel(GetLihatKrsUseCase getLihatKrsUseCase) {
    return new LihatKrsViewModel(getLihatKrsUseCase);
  }
}
