/*
 * Supplies a LihatKrsViewModelFactory through the static
 * LihatKrsActivityModule.provideLihatKrsViewModelFactory. Unlike the companion-based factory for
 * the same type, it holds no module instance, only the GetLihatKrsUseCase provider. Each get()
 * resolves that provider and calls the module method again; no caching happens in this class.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetLihatKrsUseCase;
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsViewModelFactory;

import javax.inject.Provider;

public final class LihatKrsActivityModule_ProvideLihatKrsViewModelFactoryFactory implements Factory<LihatKrsViewModelFactory> {
  private final Provider<GetLihatKrsUseCase> getLihatKrsUseCaseProvider;

  public LihatKrsActivityModule_ProvideLihatKrsViewModelFactoryFactory(
      Provider<GetLihatKrsUseCase> getLihatKrsUseCaseProvider) {
    this.getLihatKrsUseCaseProvider = getLihatKrsUseCaseProvider;
  }

  @Override
  public LihatKrsViewModelFactory get() {
    return provideInstance(getLihatKrsUseCaseProvider);
  }

  public static LihatKrsViewModelFactory provideInstance(
      Provider<GetLihatKrsUseCase> getLihatKrsUseCaseProvider) {
    return proxyProvideLihatKrsViewModelFactory(getLihatKrsUseCaseProvider.get());
  }

  public static LihatKrsActivityModule_ProvideLihatKrsViewModelFactoryFactory create(
      Provider<GetLihatKrsUseCase> getLihatKrsUseCaseProvider) {
    return new LihatKrsActivityModule_ProvideLihatKrsViewModelFactoryFactory(getLihatKrsUseCaseProvider);
  }

  public static LihatKrsViewModelFactory proxyProvideLihatKrsViewModelFactory(
      GetLihatKrsUseCase getLihatKrsUseCase) {
    // A null from the module method raises a NullPointerException with the message below instead
    // of being returned.
    return Preconditions.checkNotNull(LihatKrsActivityModule.provideLihatKrsViewModelFactory(getLihatKrsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
