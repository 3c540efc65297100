/*
 * Builds an AddStatusMahasiswaViewModelFactory for the dependency graph by asking the
 * StatusMahasiswaActivityModule.Companion object to make one from a SubmitStatusMahasiswaUseCase.
 * An instance keeps the companion and one provider. get() hands both to the static
 * provideInstance, which resolves the provider and passes the use case to
 * proxyProvideAddStatusMahasiswaViewModelFactory. There the companion's method runs and a null
 * result is rejected. create() builds this factory from the same two arguments.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.SubmitStatusMahasiswaUseCase;
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaViewModelFactory;

import javax.inject.Provider;

public final class StatusMahasiswaActivityModule_Companion_ProvideAddStatusMahasiswaViewModelFactoryFactory implements Factory<AddStatusMahasiswaViewModelFactory> {
  /**
   * The companion whose provide method is invoked; this factory only passes it along.
   */
  private final StatusMahasiswaActivityModule.Companion module;

  private final Provider<SubmitStatusMahasiswaUseCase> submitUseCaseProvider;

  public StatusMahasiswaActivityModule_Companion_ProvideAddStatusMahasiswaViewModelFactoryFactory(
      StatusMahasiswaActivityModule.Companion module,
      Provider<SubmitStatusMahasiswaUseCase> submitUseCaseProvider) {
    this.module = module;
    this.submitUseCaseProvider = submitUseCaseProvider;
  }

  @Override
  public AddStatusMahasiswaViewModelFactory get() {
    return provideInstance(module, submitUseCaseProvider);
  }

  public static AddStatusMahasiswaViewModelFactory provideInstance(
      StatusMahasiswaActivityModule.Companion module,
      Provider<SubmitStatusMahasiswaUseCase> submitUseCaseProvider) {
    // The provider is resolved on each call, so whether the use case is shared depends on that
    // provider's scope.
    return proxyProvideAddStatusMahasiswaViewModelFactory(module, submitUseCaseProvider.get());
  }

  public static StatusMahasiswaActivityModule_Companion_ProvideAddStatusMahasiswaViewModelFactoryFactory create(
      StatusMahasiswaActivityModule.Companion module,
      Provider<SubmitStatusMahasiswaUseCase> submitUseCaseProvider) {
    return new StatusMahasiswaActivityModule_Companion_ProvideAddStatusMahasiswaViewModelFactoryFactory(module, submitUseCaseProvider);
  }

  public static AddStatusMahasiswaViewModelFactory proxyProvideAddStatusMahasiswaViewModelFactory(
      StatusMahasiswaActivityModule.Companion instance, SubmitStatusMahasiswaUseCase submitUseCase) {
    // A null from the companion makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAddStatusMahasiswaViewModelFactory(submitUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
