/*
 * Supplies a DaftarKrsViewModelFactory by resolving a GetDaftarKrsUseCase and passing it to the
 * static DaftarKrsActivityModule.provideDaftarKrsViewModelFactory, with no module instance
 * involved. The flow runs get(), then provideInstance to resolve the provider, then the proxy
 * method to call the module and reject null. The provider is resolved again on every get().
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetDaftarKrsUseCase;
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsViewModelFactory;

import javax.inject.Provider;

public final class DaftarKrsActivityModule_ProvideDaftarKrsViewModelFactoryFactory implements Factory<DaftarKrsViewModelFactory> {
  private final Provider<GetDaftarKrsUseCase> getDaftarKrsUseCaseProvider;

  public DaftarKrsActivityModule_ProvideDaftarKrsViewModelFactoryFactory(
      Provider<GetDaftarKrsUseCase> getDaftarKrsUseCaseProvider) {
    this.getDaftarKrsUseCaseProvider = getDaftarKrsUseCaseProvider;
  }

  @Override
  public DaftarKrsViewModelFactory get() {
    return provideInstance(getDaftarKrsUseCaseProvider);
  }

  public static DaftarKrsViewModelFactory provideInstance(
      Provider<GetDaftarKrsUseCase> getDaftarKrsUseCaseProvider) {
    return proxyProvideDaftarKrsViewModelFactory(getDaftarKrsUseCaseProvider.get());
  }

  public static DaftarKrsActivityModule_ProvideDaftarKrsViewModelFactoryFactory create(
      Provider<GetDaftarKrsUseCase> getDaftarKrsUseCaseProvider) {
    return new DaftarKrsActivityModule_ProvideDaftarKrsViewModelFactoryFactory(getDaftarKrsUseCaseProvider);
  }

  public static DaftarKrsViewModelFactory proxyProvideDaftarKrsViewModelFactory(
      GetDaftarKrsUseCase getDaftarKrsUseCase) {
    // checkNotNull turns a null from the module into a NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(DaftarKrsActivityModule.provideDaftarKrsViewModelFactory(getDaftarKrsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
