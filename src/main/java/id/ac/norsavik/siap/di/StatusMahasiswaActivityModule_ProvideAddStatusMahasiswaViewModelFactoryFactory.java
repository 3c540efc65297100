/*
 * Supplies an AddStatusMahasiswaViewModelFactory by resolving a SubmitStatusMahasiswaUseCase and
 * passing it to the static
 * StatusMahasiswaActivityModule.provideAddStatusMahasiswaViewModelFactory. get goes through
 * provideInstance and then the proxy, so each call resolves the use case again and calls the
 * module method again, with nothing cached here.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.SubmitStatusMahasiswaUseCase;
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaViewModelFactory;

import javax.inject.Provider;

public final class StatusMahasiswaActivityModule_ProvideAddStatusMahasiswaViewModelFactoryFactory implements Factory<AddStatusMahasiswaViewModelFactory> {
  /**
   * Read only in provideInstance, so construction resolves nothing.
   */
  private final Provider<SubmitStatusMahasiswaUseCase> submitUseCaseProvider;

  public StatusMahasiswaActivityModule_ProvideAddStatusMahasiswaViewModelFactoryFactory(
      Provider<SubmitStatusMahasiswaUseCase> submitUseCaseProvider) {
    this.submitUseCaseProvider = submitUseCaseProvider;
  }

  @Override
  public AddStatusMahasiswaViewModelFactory get() {
    return provideInstance(submitUseCaseProvider);
  }

  /**
   * Static so the result can be built from a provider alone, with no factory instance.
   */
  public static AddStatusMahasiswaViewModelFactory provideInstance(
      Provider<SubmitStatusMahasiswaUseCase> submitUseCaseProvider) {
    return proxyProvideAddStatusMahasiswaViewModelFactory(submitUseCaseProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get.
   */
  public static StatusMahasiswaActivityModule_ProvideAddStatusMahasiswaViewModelFactoryFactory create(
      Provider<SubmitStatusMahasiswaUseCase> submitUseCaseProvider) {
    return new StatusMahasiswaActivityModule_ProvideAddStatusMahasiswaViewModelFactoryFactory(submitUseCaseProvider);
  }

  public static AddStatusMahasiswaViewModelFactory proxyProvideAddStatusMahasiswaViewModelFactory(
      SubmitStatusMahasiswaUseCase submitUseCase) {
    // The module method is static, so no module instance is needed; a null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(StatusMahasiswaActivityModule.provideAddStatusMahasiswaViewModelFactory(submitUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
