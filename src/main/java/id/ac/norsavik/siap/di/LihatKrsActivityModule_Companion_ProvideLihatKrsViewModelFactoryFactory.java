/*
 * Supplies a LihatKrsViewModelFactory by calling provideLihatKrsViewModelFactory on a
 * LihatKrsActivityModule.Companion instance rather than a static method, so the companion object
 * is stored alongside the use-case provider. get() forwards both to provideInstance. That method
 * resolves the GetLihatKrsUseCase once per call and passes it, with the companion, to the proxy
 * method. No result is kept between calls.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetLihatKrsUseCase;
import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsViewModelFactory;

import javax.inject.Provider;

public final class LihatKrsActivityModule_Companion_ProvideLihatKrsViewModelFactoryFactory implements Factory<LihatKrsViewModelFactory> {
  /**
   * Receiver for the provide call. It is stored as given and not null-checked here, so a null
   * module only fails once get() runs.
   */
  private final LihatKrsActivityModule.Companion module;

  private final Provider<GetLihatKrsUseCase> getLihatKrsUseCaseProvider;

  public LihatKrsActivityModule_Companion_ProvideLihatKrsViewModelFactoryFactory(
      LihatKrsActivityModule.Companion module,
      Provider<GetLihatKrsUseCase> getLihatKrsUseCaseProvider) {
    this.module = module;
    this.getLihatKrsUseCaseProvider = getLihatKrsUseCaseProvider;
  }

  @Override
  public LihatKrsViewModelFactory get() {
    return provideInstance(module, getLihatKrsUseCaseProvider);
  }

  public static LihatKrsViewModelFactory provideInstance(
      LihatKrsActivityModule.Companion module,
      Provider<GetLihatKrsUseCase> getLihatKrsUseCaseProvider) {
    return proxyProvideLihatKrsViewModelFactory(module, getLihatKrsUseCaseProvider.get());
  }

  public static LihatKrsActivityModule_Companion_ProvideLihatKrsViewModelFactoryFactory create(
      LihatKrsActivityModule.Companion module,
      Provider<GetLihatKrsUseCase> getLihatKrsUseCaseProvider) {
    return new LihatKrsActivityModule_Companion_ProvideLihatKrsViewModelFactoryFactory(module, getLihatKrsUseCaseProvider);
  }

  public static LihatKrsViewModelFactory proxyProvideLihatKrsViewModelFactory(
      LihatKrsActivityModule.Companion instance, GetLihatKrsUseCase getLihatKrsUseCase) {
    // Calls the provide method on the passed instance and turns a null result into a
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNull(instance.provideLihatKrsViewModelFactory(getLihatKrsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
