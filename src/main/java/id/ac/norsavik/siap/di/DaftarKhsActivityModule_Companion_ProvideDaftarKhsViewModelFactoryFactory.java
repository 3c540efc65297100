/*
 * Supplies a DaftarKhsViewModelFactory through the DaftarKhsActivityModule.Companion instance. The
 * factory stores that module object and a GetDaftarKhsUseCase provider. get() calls
 * provideInstance, which resolves the use case and passes it with the module to the proxy. The
 * proxy invokes provideDaftarKhsViewModelFactory on the companion and enforces a non-null result.
 * Each get() repeats the whole chain.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetDaftarKhsUseCase;
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsViewModelFactory;

import javax.inject.Provider;

public final class DaftarKhsActivityModule_Companion_ProvideDaftarKhsViewModelFactoryFactory implements Factory<DaftarKhsViewModelFactory> {
  /**
   * Needed because provideDaftarKhsViewModelFactory is called on this object rather than
   * statically; the same instance is reused for every get().
   */
  private final DaftarKhsActivityModule.Companion module;

  private final Provider<GetDaftarKhsUseCase> getDaftarKhsUseCaseProvider;

  public DaftarKhsActivityModule_Companion_ProvideDaftarKhsViewModelFactoryFactory(
      DaftarKhsActivityModule.Companion module,
      Provider<GetDaftarKhsUseCase> getDaftarKhsUseCaseProvider) {
    this.module = module;
    this.getDaftarKhsUseCaseProvider = getDaftarKhsUseCaseProvider;
  }

  @Override
  public DaftarKhsViewModelFactory get() {
    return provideInstance(module, getDaftarKhsUseCaseProvider);
  }

  public static DaftarKhsViewModelFactory provideInstance(DaftarKhsActivityModule.Companion module,
      Provider<GetDaftarKhsUseCase> getDaftarKhsUseCaseProvider) {
    // The module is passed through unchanged; only the use case is resolved freshly from its
    // provider on each call.
    return proxyProvideDaftarKhsViewModelFactory(module, getDaftarKhsUseCaseProvider.get());
  }

  public static DaftarKhsActivityModule_Companion_ProvideDaftarKhsViewModelFactoryFactory create(
      DaftarKhsActivityModule.Companion module,
      Provider<GetDaftarKhsUseCase> getDaftarKhsUseCaseProvider) {
    // Stores the references only; neither the module method nor the provider runs until get().
    return new DaftarKhsActivityModule_Companion_ProvideDaftarKhsViewModelFactoryFactory(module, getDaftarKhsUseCaseProvider);
  }

  public static DaftarKhsViewModelFactory proxyProvideDaftarKhsViewModelFactory(
      DaftarKhsActivityModule.Companion instance, GetDaftarKhsUseCase getDaftarKhsUseCase) {
    // checkNotNull throws NullPointerException with this message if the companion method returns
    // null.
    return Preconditions.checkNotNull(instance.provideDaftarKhsViewModelFactory(getDaftarKhsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
