/*
 * Supplies a SemesterAktifViewModelFactory by resolving a GetSemesterAktifUseCase and passing it
 * to the static StatusMahasiswaActivityModule.provideSemesterAkademikViewModelFactory. get runs
 * through provideInstance and then the proxy, so every call resolves the use case again and calls
 * the module method again, with no caching in this class.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetSemesterAktifUseCase;
import id.ac.norsavik.siap.presentation.addstatusmhs.SemesterAktifViewModelFactory;

import javax.inject.Provider;

public final class StatusMahasiswaActivityModule_ProvideSemesterAkademikViewModelFactoryFactory implements Factory<SemesterAktifViewModelFactory> {
  /**
   * Read only in provideInstance, so construction resolves nothing.
   */
  private final Provider<GetSemesterAktifUseCase> getSemesterAktifUseCaseProvider;

  public StatusMahasiswaActivityModule_ProvideSemesterAkademikViewModelFactoryFactory(
      Provider<GetSemesterAktifUseCase> getSemesterAktifUseCaseProvider) {
    this.getSemesterAktifUseCaseProvider = getSemesterAktifUseCaseProvider;
  }

  @Override
  public SemesterAktifViewModelFactory get() {
    return provideInstance(getSemesterAktifUseCaseProvider);
  }

  /**
   * Static so the result can be built from just a provider, with no factory instance.
   */
  public static SemesterAktifViewModelFactory provideInstance(
      Provider<GetSemesterAktifUseCase> getSemesterAktifUseCaseProvider) {
    return proxyProvideSemesterAkademikViewModelFactory(getSemesterAktifUseCaseProvider.get());
  }

  /**
   * Only stores the provider; resolution waits until get.
   */
  public static StatusMahasiswaActivityModule_ProvideSemesterAkademikViewModelFactoryFactory create(
      Provider<GetSemesterAktifUseCase> getSemesterAktifUseCaseProvider) {
    return new StatusMahasiswaActivityModule_ProvideSemesterAkademikViewModelFactoryFactory(getSemesterAktifUseCaseProvider);
  }

  public static SemesterAktifViewModelFactory proxyProvideSemesterAkademikViewModelFactory(
      GetSemesterAktifUseCase getSemesterAktifUseCase) {
    // The module method is static, so no module instance is needed; a null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(StatusMahasiswaActivityModule.provideSemesterAkademikViewModelFactory(getSemesterAktifUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
