/*
 * Supplies a DaftarKhsViewModelFactory by resolving a GetDaftarKhsUseCase from its provider and
 * passing it to the static DaftarKhsActivityModule.provideDaftarKhsViewModelFactory. get() runs
 * provideInstance, which resolves the use case, then the proxy method, which calls the module and
 * rejects null. Nothing is cached here, so every get() resolves the use case and calls the module
 * anew.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetDaftarKhsUseCase;
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsViewModelFactory;

import javax.inject.Provider;

public final class DaftarKhsActivityModule_ProvideDaftarKhsViewModelFactoryFactory implements Factory<DaftarKhsViewModelFactory> {
  private final Provider<GetDaftarKhsUseCase> getDaftarKhsUseCaseProvider;

  public DaftarKhsActivityModule_ProvideDaftarKhsViewModelFactoryFactory(
      Provider<GetDaftarKhsUseCase> getDaftarKhsUseCaseProvider) {
    this.getDaftarKhsUseCaseProvider = getDaftarKhsUseCaseProvider;
  }

  @Override
  public DaftarKhsViewModelFactory get() {
    return provideInstance(getDaftarKhsUseCaseProvider);
  }

  public static DaftarKhsViewModelFactory provideInstance(
      Provider<GetDaftarKhsUseCase> getDaftarKhsUseCaseProvider) {
    return proxyProvideDaftarKhsViewModelFactory(getDaftarKhsUseCaseProvider.get());
  }

  public static DaftarKhsActivityModule_ProvideDaftarKhsViewModelFactoryFactory create(
      Provider<GetDaftarKhsUseCase> getDaftarKhsUseCaseProvider) {
    return new DaftarKhsActivityModule_ProvideDaftarKhsViewModelFactoryFactory(getDaftarKhsUseCaseProvider);
  }

  public static DaftarKhsViewModelFactory proxyProvideDaftarKhsViewModelFactory(
      GetDaftarKhsUseCase getDaftarKhsUseCase) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(DaftarKhsActivityModule.provideDaftarKhsViewModelFactory(getDaftarKhsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
