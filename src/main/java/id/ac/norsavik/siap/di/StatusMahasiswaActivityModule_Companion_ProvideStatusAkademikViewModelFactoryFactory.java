/*
 * Supplies a StatusAkademikViewModelFactory by pulling a GetStatusAkademikUseCase from its
 * provider and passing it to provideStatusAkademikViewModelFactory on a
 * StatusMahasiswaActivityModule.Companion instance. get delegates to the static provideInstance,
 * which resolves the use case and calls the static proxy, so every get call asks the provider
 * again and calls the companion method again, with no caching here.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetStatusAkademikUseCase;
import id.ac.norsavik.siap.presentation.addstatusmhs.StatusAkademikViewModelFactory;

import javax.inject.Provider;

public final class StatusMahasiswaActivityModule_Companion_ProvideStatusAkademikViewModelFactoryFactory implements Factory<StatusAkademikViewModelFactory> {
  /**
   * Companion instance whose method builds the factory; kept so get can call it later.
   */
  private final StatusMahasiswaActivityModule.Companion module;

  /**
   * Read only inside provideInstance, so the use case is not resolved when this factory is
   * constructed.
   */
  private final Provider<GetStatusAkademikUseCase> getStatusAkademikUseCaseProvider;

  public StatusMahasiswaActivityModule_Companion_ProvideStatusAkademikViewModelFactoryFactory(
      StatusMahasiswaActivityModule.Companion module,
      Provider<GetStatusAkademikUseCase> getStatusAkademikUseCaseProvider) {
    this.module = module;
    this.getStatusAkademikUseCaseProvider = getStatusAkademikUseCaseProvider;
  }

  @Override
  public StatusAkademikViewModelFactory get() {
    return provideInstance(module, getStatusAkademikUseCaseProvider);
  }

  /**
   * Static so a caller holding a module and provider can build the result without a factory
   * instance.
   */
  public static StatusAkademikViewModelFactory provideInstance(
      StatusMahasiswaActivityModule.Companion module,
      Provider<GetStatusAkademikUseCase> getStatusAkademikUseCaseProvider) {
    return proxyProvideStatusAkademikViewModelFactory(module, getStatusAkademikUseCaseProvider.get());
  }

  /**
   * Only stores the two arguments; nothing is resolved until get is called.
   */
  public static StatusMahasiswaActivityModule_Companion_ProvideStatusAkademikViewModelFactoryFactory create(
      StatusMahasiswaActivityModule.Companion module,
      Provider<GetStatusAkademikUseCase> getStatusAkademikUseCaseProvider) {
    return new StatusMahasiswaActivityModule_Companion_ProvideStatusAkademikViewModelFactoryFactory(module, getStatusAkademikUseCaseProvider);
  }

  public static StatusAkademikViewModelFactory proxyProvideStatusAkademikViewModelFactory(
      StatusMahasiswaActivityModule.Companion instance,
      GetStatusAkademikUseCase getStatusAkademikUseCase) {
    // A null from the companion method is rejected here with a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideStatusAkademikViewModelFactory(getStatusAkademikUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
