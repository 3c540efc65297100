/*
 * Builds a SemesterAktifViewModelFactory for the dependency graph by asking the
 * StatusMahasiswaActivityModule.Companion object to make one from a GetSemesterAktifUseCase. An
 * instance keeps the companion and one provider. get() passes both to the static provideInstance,
 * which resolves the provider and hands the use case to
 * proxyProvideSemesterAkademikViewModelFactory. That method calls the companion's
 * provideSemesterAkademikViewModelFactory and refuses a null result. create() constructs this
 * factory from the same two arguments.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetSemesterAktifUseCase;
import id.ac.norsavik.siap.presentation.addstatusmhs.SemesterAktifViewModelFactory;

import javax.inject.Provider;

public final class StatusMahasiswaActivityModule_Companion_ProvideSemesterAkademikViewModelFactoryFactory implements Factory<SemesterAktifViewModelFactory> {
  /**
   * The companion whose provide method is invoked; this factory only passes it along.
   */
  private final StatusMahasiswaActivityModule.Companion module;

  private final Provider<GetSemesterAktifUseCase> getSemesterAktifUseCaseProvider;

  public StatusMahasiswaActivityModule_Companion_ProvideSemesterAkademikViewModelFactoryFactory(
      StatusMahasiswaActivityModule.Companion module,
      Provider<GetSemesterAktifUseCase> getSemesterAktifUseCaseProvider) {
    this.module = module;
    this.getSemesterAktifUseCaseProvider = getSemesterAktifUseCaseProvider;
  }

  @Override
  public SemesterAktifViewModelFactory get() {
    return provideInstance(module, getSemesterAktifUseCaseProvider);
  }

  public static SemesterAktifViewModelFactory provideInstance(
      StatusMahasiswaActivityModule.Companion module,
      Provider<GetSemesterAktifUseCase> getSemesterAktifUseCaseProvider) {
    // The provider is resolved again on every call, so its scope decides whether the use case is
    // shared.
    return proxyProvideSemesterAkademikViewModelFactory(module, getSemesterAktifUseCaseProvider.get());
  }

  public static StatusMahasiswaActivityModule_Companion_ProvideSemesterAkademikViewModelFactoryFactory create(
      StatusMahasiswaActivityModule.Companion module,
      Provider<GetSemesterAktifUseCase> getSemesterAktifUseCaseProvider) {
    return new StatusMahasiswaActivityModule_Companion_ProvideSemesterAkademikViewModelFactoryFactory(module, getSemesterAktifUseCaseProvider);
  }

  public static SemesterAktifViewModelFactory proxyProvideSemesterAkademikViewModelFactory(
      StatusMahasiswaActivityModule.Companion instance, GetSemesterAktifUseCase getSemesterAktifUseCase) {
    // If the companion returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideSemesterAkademikViewModelFactory(getSemesterAktifUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
