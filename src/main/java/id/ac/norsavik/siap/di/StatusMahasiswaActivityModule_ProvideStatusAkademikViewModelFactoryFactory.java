/*
 * Supplies a StatusAkademikViewModelFactory by resolving a GetStatusAkademikUseCase and passing it
 * to the static StatusMahasiswaActivityModule.provideStatusAkademikViewModelFactory. get passes
 * through provideInstance and then the proxy, so each call resolves the use case again and calls
 * the module method again, and nothing is cached here.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetStatusAkademikUseCase;
import id.ac.norsavik.siap.presentation.addstatusmhs.StatusAkademikViewModelFactory;

import javax.inject.Provider;

public final class StatusMahasiswaActivityModule_ProvideStatusAkademikViewModelFactoryFactory implements Factory<StatusAkademikViewModelFactory> {
  /**
   * Read only in provideInstance, so construction resolves nothing.
   */
  private final Provider<GetStatusAkademikUseCase> getStatusAkademikUseCaseProvider;

  public StatusMahasiswaActivityModule_ProvideStatusAkademikViewModelFactoryFactory(
      Provider<GetStatusAkademikUseCase> getStatusAkademikUseCaseProvider) {
    this.getStatusAkademikUseCaseProvider = getStatusAkademikUseCaseProvider;
  }

  @Override
  public StatusAkademikViewModelFactory get() {
    return provideInstance(getStatusAkademikUseCaseProvider);
  }

  /**
   * Static so the result can be built from just a provider, with no factory instance.
   */
  public static StatusAkademikViewModelFactory provideInstance(
      Provider<GetStatusAkademikUseCase> getStatusAkademikUseCaseProvider) {
    return proxyProvideStatusAkademikViewModelFactory(getStatusAkademikUseCaseProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get.
   */
  public static StatusMahasiswaActivityModule_ProvideStatusAkademikViewModelFactoryFactory create(
      Provider<GetStatusAkademikUseCase> getStatusAkademikUseCaseProvider) {
    return new StatusMahasiswaActivityModule_ProvideStatusAkademikViewModelFactoryFactory(getStatusAkademikUseCaseProvider);
  }

  public static StatusAkademikViewModelFactory proxyProvideStatusAkademikViewModelFactory(
      GetStatusAkademikUseCase getStatusAkademikUseCase) {
    // Static module method, so no module instance is needed here; a null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(StatusMahasiswaActivityModule.provideStatusAkademikViewModelFactory(getStatusAkademikUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
