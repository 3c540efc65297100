/*
 * Supplies a StatusMahasiswaViewModelFactory by resolving a GetStatusMahasiswaUseCase and passing
 * it to the static StatusMahasiswaActivityModule.provideStatusMahasiswaViewModelFactory. get runs
 * through provideInstance and then the proxy, so each call resolves the use case again and calls
 * the module method again; this class keeps no cached result.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetStatusMahasiswaUseCase;
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaViewModelFactory;

import javax.inject.Provider;

public final class StatusMahasiswaActivityModule_ProvideStatusMahasiswaViewModelFactoryFactory implements Factory<StatusMahasiswaViewModelFactory> {
  /**
   * Read only in provideInstance, so construction resolves nothing.
   */
  private final Provider<GetStatusMahasiswaUseCase> getStatusMahasiswaUseCaseProvider;

  public StatusMahasiswaActivityModule_ProvideStatusMahasiswaViewModelFactoryFactory(
      Provider<GetStatusMahasiswaUseCase> getStatusMahasiswaUseCaseProvider) {
    this.getStatusMahasiswaUseCaseProvider = getStatusMahasiswaUseCaseProvider;
  }

  @Override
  public StatusMahasiswaViewModelFactory get() {
    return provideInstance(getStatusMahasiswaUseCaseProvider);
  }

  /**
   * Static so the result can be built from just a provider, with no factory instance.
   */
  public static StatusMahasiswaViewModelFactory provideInstance(
      Provider<GetStatusMahasiswaUseCase> getStatusMahasiswaUseCaseProvider) {
    return proxyProvideStatusMahasiswaViewModelFactory(getStatusMahasiswaUseCaseProvider.get());
  }

  /**
   * Only stores the provider; resolution waits until get.
   */
  public static StatusMahasiswaActivityModule_ProvideStatusMahasiswaViewModelFactoryFactory create(
      Provider<GetStatusMahasiswaUseCase> getStatusMahasiswaUseCaseProvider) {
    return new StatusMahasiswaActivityModule_ProvideStatusMahasiswaViewModelFactoryFactory(getStatusMahasiswaUseCaseProvider);
  }

  public static StatusMahasiswaViewModelFactory proxyProvideStatusMahasiswaViewModelFactory(
      GetStatusMahasiswaUseCase getStatusMahasiswaUseCase) {
    // Static module method, so no module instance is needed; a null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(StatusMahasiswaActivityModule.provideStatusMahasiswaViewModelFactory(getStatusMahasiswaUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
