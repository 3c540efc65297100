/*
 * Supplies a LihatKhsViewModelFactory by calling provideLihatKhsViewModelFactory on a
 * LihatKhsActivityModule.Companion instance rather than a static method, so the companion object
 * is stored alongside the use-case provider. get() forwards both to provideInstance. That method
 * resolves the GetLihatKhsUseCase once per call and passes it, with the companion, to the proxy
 * method. No result is kept between calls.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetLihatKhsUseCase;
import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsViewModelFactory;

import javax.inject.Provider;

public final class LihatKhsActivityModule_Companion_ProvideLihatKhsViewModelFactoryFactory implements Factory<LihatKhsViewModelFactory> {
  /**
   * Receiver for the provide call. It is stored as given and not null-checked here, so a null
   * module only fails once get() runs.
   */
  private final LihatKhsActivityModule.Companion module;

  private final Provider<GetLihatKhsUseCase> getLihatKhsUseCaseProvider;

  public LihatKhsActivityModule_Companion_ProvideLihatKhsViewModelFactoryFactory(
      LihatKhsActivityModule.Companion module,
      Provider<GetLihatKhsUseCase> getLihatKhsUseCaseProvider) {
    this.module = module;
    this.getLihatKhsUseCaseProvider = getLihatKhsUseCaseProvider;
  }

  @Override
  public LihatKhsViewModelFactory get() {
    return provideInstance(module, getLihatKhsUseCaseProvider);
  }

  public static LihatKhsViewModelFactory provideInstance(
      LihatKhsActivityModule.Companion module,
      Provider<GetLihatKhsUseCase> getLihatKhsUseCaseProvider) {
    return proxyProvideLihatKhsViewModelFactory(module, getLihatKhsUseCaseProvider.get());
  }

  public static LihatKhsActivityModule_Companion_ProvideLihatKhsViewModelFactoryFactory create(
      LihatKhsActivityModule.Companion module,
      Provider<GetLihatKhsUseCase> getLihatKhsUseCaseProvider) {
    return new LihatKhsActivityModule_Companion_ProvideLihatKhsViewModelFactoryFactory(module, getLihatKhsUseCaseProvider);
  }

  public static LihatKhsViewModelFactory proxyProvideLihatKhsViewModelFactory(
      LihatKhsActivityModule.Companion instance, GetLihatKhsUseCase getLihatKhsUseCase) {
    // Calls the provide method on the passed instance and turns a null result into a
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNull(instance.provideLihatKhsViewModelFactory(getLihatKhsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
