/*
 * Supplies a DaftarKrsViewModelFactory by calling provideDaftarKrsViewModelFactory on a
 * DaftarKrsActivityModule.Companion instance, using a GetDaftarKrsUseCase taken from its provider.
 * The companion instance is fixed at construction and reused for every get(), while the use case
 * is resolved again on each call. The result is checked for null before it is returned.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetDaftarKrsUseCase;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsViewModelFactory;

import javax.inject.Provider;

public final class DaftarKrsActivityModule_Companion_ProvideDaftarKrsViewModelFactoryFactory implements Factory<DaftarKrsViewModelFactory> {
  /**
   * Receiver of the provide call; it is stored rather than looked up, so the same companion object
   * serves each request.
   */
  private final DaftarKrsActivityModule.Companion module;

  private final Provider<GetDaftarKrsUseCase> getDaftarKrsUseCaseProvider;

  public DaftarKrsActivityModule_Companion_ProvideDaftarKrsViewModelFactoryFactory(
      DaftarKrsActivityModule.Companion module,
      Provider<GetDaftarKrsUseCase> getDaftarKrsUseCaseProvider) {
    this.module = module;
    this.getDaftarKrsUseCaseProvider = getDaftarKrsUseCaseProvider;
  }

  @Override
  public DaftarKrsViewModelFactory get() {
    return provideInstance(module, getDaftarKrsUseCaseProvider);
  }

  public static DaftarKrsViewModelFactory provideInstance(DaftarKrsActivityModule.Companion module,
      Provider<GetDaftarKrsUseCase> getDaftarKrsUseCaseProvider) {
    return proxyProvideDaftarKrsViewModelFactory(module, getDaftarKrsUseCaseProvider.get());
  }

  public static DaftarKrsActivityModule_Companion_ProvideDaftarKrsViewModelFactoryFactory create(
      DaftarKrsActivityModule.Companion module,
      Provider<GetDaftarKrsUseCase> getDaftarKrsUseCaseProvider) {
    return new DaftarKrsActivityModule_Companion_ProvideDaftarKrsViewModelFactoryFactory(module, getDaftarKrsUseCaseProvider);
  }

  public static DaftarKrsViewModelFactory proxyProvideDaftarKrsViewModelFactory(
      DaftarKrsActivityModule.Companion instance, GetDaftarKrsUseCase getDaftarKrsUseCase) {
    // The call goes through the companion instance rather than a static method, and a null result
    // throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideDaftarKrsViewModelFactory(getDaftarKrsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
