/*
 * Supplies a DaftarTaViewModelFactory built by a DaftarTaActivityModule.Companion instance from
 * two dependencies, a GetDaftarTaUseCase and a SubmitDaftarTaUseCase, each taken from its own
 * provider. get() passes the stored companion and both providers to provideInstance, which
 * resolves the providers and hands the results to the proxy method. That method calls the
 * companion and refuses a null result. Both use cases are resolved afresh on every get(), while
 * the companion is shared across calls.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetDaftarTaUseCase;
import id.ac.norsavik.siap.domain.SubmitDaftarTaUseCase;
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaViewModelFactory;

import javax.inject.Provider;

public final class DaftarTaActivityModule_Companion_ProvideDaftarTaViewModelFactoryFactory implements Factory<DaftarTaViewModelFactory> {
  private final DaftarTaActivityModule.Companion module;

  private final Provider<GetDaftarTaUseCase> getDaftarTaUseCaseProvider;

  private final Provider<SubmitDaftarTaUseCase> submitDaftarTaUseCaseProvider;

  public DaftarTaActivityModule_Companion_ProvideDaftarTaViewModelFactoryFactory(
      DaftarTaActivityModule.Companion module,
      Provider<GetDaftarTaUseCase> getDaftarTaUseCaseProvider,
      Provider<SubmitDaftarTaUseCase> submitDaftarTaUseCaseProvider) {
    this.module = module;
    this.getDaftarTaUseCaseProvider = getDaftarTaUseCaseProvider;
    this.submitDaftarTaUseCaseProvider = submitDaftarTaUseCaseProvider;
  }

  @Override
  public DaftarTaViewModelFactory get() {
    return provideInstance(module, getDaftarTaUseCaseProvider, submitDaftarTaUseCaseProvider);
  }

  public static DaftarTaViewModelFactory provideInstance(DaftarTaActivityModule.Companion module,
      Provider<GetDaftarTaUseCase> getDaftarTaUseCaseProvider,
      Provider<SubmitDaftarTaUseCase> submitDaftarTaUseCaseProvider) {
    // The get use case is resolved before the submit use case, matching the order of the companion
    // method's parameters; both are resolved on each call.
    return proxyProvideDaftarTaViewModelFactory(module, getDaftarTaUseCaseProvider.get(), submitDaftarTaUseCaseProvider.get());
  }

  public static DaftarTaActivityModule_Companion_ProvideDaftarTaViewModelFactoryFactory create(
      DaftarTaActivityModule.Companion module,
      Provider<GetDaftarTaUseCase> getDaftarTaUseCaseProvider,
      Provider<SubmitDaftarTaUseCase> submitDaftarTaUseCaseProvider) {
    return new DaftarTaActivityModule_Companion_ProvideDaftarTaViewModelFactoryFactory(module, getDaftarTaUseCaseProvider, submitDaftarTaUseCaseProvider);
  }

  public static DaftarTaViewModelFactory proxyProvideDaftarTaViewModelFactory(
      DaftarTaActivityModule.Companion instance, GetDaftarTaUseCase getDaftarTaUseCase,
      SubmitDaftarTaUseCase submitDaftarTaUseCase) {
    // A null from the companion's provide method throws a NullPointerException with this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideDaftarTaViewModelFactory(getDaftarTaUseCase, submitDaftarTaUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
