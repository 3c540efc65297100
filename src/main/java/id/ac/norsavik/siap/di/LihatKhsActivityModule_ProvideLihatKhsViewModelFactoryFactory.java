/*
 * Supplies a LihatKhsViewModelFactory through the static
 * LihatKhsActivityModule.provideLihatKhsViewModelFactory. Unlike the companion-based factory for
 * the same type, it holds no module instance, only the GetLihatKhsUseCase provider. Each get()
 * resolves that provider and calls the module method again; no caching happens in this class.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetLihatKhsUseCase;
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsViewModelFactory;

import javax.inject.Provider;

public final class LihatKhsActivityModule_ProvideLihatKhsViewModelFactoryFactory implements Factory<LihatKhsViewModelFactory> {
  private final Provider<GetLihatKhsUseCase> getLihatKhsUseCaseProvider;

  public LihatKhsActivityModule_ProvideLihatKhsViewModelFactoryFactory(
      Provider<GetLihatKhsUseCase> getLihatKhsUseCaseProvider) {
    this.getLihatKhsUseCaseProvider = getLihatKhsUseCaseProvider;
  }

  @Override
  public LihatKhsViewModelFactory get() {
    return provideInstance(getLihatKhsUseCaseProvider);
  }

  public static LihatKhsViewModelFactory provideInstance(
      Provider<GetLihatKhsUseCase> getLihatKhsUseCaseProvider) {
    return proxyProvideLihatKhsViewModelFactory(getLihatKhsUseCaseProvider.get());
  }

  public static LihatKhsActivityModule_ProvideLihatKhsViewModelFactoryFactory create(
      Provider<GetLihatKhsUseCase> getLihatKhsUseCaseProvider) {
    return new LihatKhsActivityModule_ProvideLihatKhsViewModelFactoryFactory(getLihatKhsUseCaseProvider);
  }

  public static LihatKhsViewModelFactory proxyProvideLihatKhsViewModelFactory(
      GetLihatKhsUseCase getLihatKhsUseCase) {
    // A null from the module method raises a NullPointerException with the message below instead
    // of being returned.
    return Preconditions.checkNotNull(LihatKhsActivityModule.provideLihatKhsViewModelFactory(getLihatKhsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
