/*
 * Supplies a StatusMahasiswaViewModelFactory by pulling a GetStatusMahasiswaUseCase from its
 * provider and passing it to provideStatusMahasiswaViewModelFactory on a
 * StatusMahasiswaActivityModule.Companion instance. get forwards to the static provideInstance,
 * which resolves the use case and then calls the static proxy, so each get call asks the provider
 * again and calls the companion method again; nothing is cached in this class.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetStatusMahasiswaUseCase;
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaViewModelFactory;

import javax.inject.Provider;

public final class StatusMahasiswaActivityModule_Companion_ProvideStatusMahasiswaViewModelFactoryFactory implements Factory<StatusMahasiswaViewModelFactory> {
  /**
   * Companion instance that owns the building method; held so get can reach it.
   */
  private final StatusMahasiswaActivityModule.Companion module;

  /**
   * Only read inside provideInstance, so no use case is resolved at construction time.
   */
  private final Provider<GetStatusMahasiswaUseCase> getStatusMahasiswaUseCaseProvider;

  public StatusMahasiswaActivityModule_Companion_ProvideStatusMahasiswaViewModelFactoryFactory(
      StatusMahasiswaActivityModule.Companion module,
      Provider<GetStatusMahasiswaUseCase> getStatusMahasiswaUseCaseProvider) {
    this.module = module;
    this.getStatusMahasiswaUseCaseProvider = getStatusMahasiswaUseCaseProvider;
  }

  @Override
  public StatusMahasiswaViewModelFactory get() {
    return provideInstance(module, getStatusMahasiswaUseCaseProvider);
  }

  /**
   * Static so the result can be built from a module and provider without creating this factory.
   */
  public static StatusMahasiswaViewModelFactory provideInstance(
      StatusMahasiswaActivityModule.Companion module,
      Provider<GetStatusMahasiswaUseCase> getStatusMahasiswaUseCaseProvider) {
    return proxyProvideStatusMahasiswaViewModelFactory(module, getStatusMahasiswaUseCaseProvider.get());
  }

  /**
   * Just wraps the arguments; resolution waits until get runs.
   */
  public static StatusMahasiswaActivityModule_Companion_ProvideStatusMahasiswaViewModelFactoryFactory create(
      StatusMahasiswaActivityModule.Companion module,
      Provider<GetStatusMahasiswaUseCase> getStatusMahasiswaUseCaseProvider) {
    return new StatusMahasiswaActivityModule_Companion_ProvideStatusMahasiswaViewModelFactoryFactory(module, getStatusMahasiswaUseCaseProvider);
  }

  public static StatusMahasiswaViewModelFactory proxyProvideStatusMahasiswaViewModelFactory(
      StatusMahasiswaActivityModule.Companion instance,
      GetStatusMahasiswaUseCase getStatusMahasiswaUseCase) {
    // A null returned by the companion method fails here with a NullPointerException and this
    // message, so get never hands out null.
    return Preconditions.checkNotNull(instance.provideStatusMahasiswaViewModelFactory(getStatusMahasiswaUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
