/*
 * Supplies a DaftarTaViewModelFactory by resolving a GetDaftarTaUseCase and a
 * SubmitDaftarTaUseCase from their providers and passing them to the static
 * DaftarTaActivityModule.provideDaftarTaViewModelFactory. get() forwards both stored providers to
 * provideInstance, which resolves them and calls the proxy method. The proxy then calls the module
 * and rejects null. The static create and proxy methods let callers build the factory, or call the
 * module, without going through get().
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetDaftarTaUseCase;
import id.ac.norsavik.siap.domain.SubmitDaftarTaUseCase;
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaViewModelFactory;

import javax.inject.Provider;

public final class DaftarTaActivityModule_ProvideDaftarTaViewModelFactoryFactory implements Factory<DaftarTaViewModelFactory> {
  private final Provider<GetDaftarTaUseCase> getDaftarTaUseCaseProvider;

  private final Provider<SubmitDaftarTaUseCase> submitDaftarTaUseCaseProvider;

  public DaftarTaActivityModule_ProvideDaftarTaViewModelFactoryFactory(
      Provider<GetDaftarTaUseCase> getDaftarTaUseCaseProvider,
      Provider<SubmitDaftarTaUseCase> submitDaftarTaUseCaseProvider) {
    this.getDaftarTaUseCaseProvider = getDaftarTaUseCaseProvider;
    this.submitDaftarTaUseCaseProvider = submitDaftarTaUseCaseProvider;
  }

  @Override
  public DaftarTaViewModelFactory get() {
    return provideInstance(getDaftarTaUseCaseProvider, submitDaftarTaUseCaseProvider);
  }

  public static DaftarTaViewModelFactory provideInstance(
      Provider<GetDaftarTaUseCase> getDaftarTaUseCaseProvider,
      Provider<SubmitDaftarTaUseCase> submitDaftarTaUseCaseProvider) {
    // Both providers are resolved on every call, the get use case first. The order must match the
    // module method's parameters, getDaftarTaUseCase then submitDaftarTaUseCase.
    return proxyProvideDaftarTaViewModelFactory(getDaftarTaUseCaseProvider.get(), submitDaftarTaUseCaseProvider.get());
  }

  public static DaftarTaActivityModule_ProvideDaftarTaViewModelFactoryFactory create(
      Provider<GetDaftarTaUseCase> getDaftarTaUseCaseProvider,
      Provider<SubmitDaftarTaUseCase> submitDaftarTaUseCaseProvider) {
    // Only stores the providers; neither is resolved until get() or provideInstance runs.
    return new DaftarTaActivityModule_ProvideDaftarTaViewModelFactoryFactory(getDaftarTaUseCaseProvider, submitDaftarTaUseCaseProvider);
  }

  public static DaftarTaViewModelFactory proxyProvideDaftarTaViewModelFactory(
      GetDaftarTaUseCase getDaftarTaUseCase, SubmitDaftarTaUseCase submitDaftarTaUseCase) {
    // The module's result is checked with checkNotNull, so a null return surfaces as a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(DaftarTaActivityModule.provideDaftarTaViewModelFactory(getDaftarTaUseCase, submitDaftarTaUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
