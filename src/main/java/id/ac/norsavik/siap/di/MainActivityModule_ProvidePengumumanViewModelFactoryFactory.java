/*
 * Builds a PengumumanViewModelFactory for the dependency graph by calling the static
 * MainActivityModule.providePengumumanViewModelFactory with a GetPengumumanUseCase and an
 * UpdatePengumumanUseCase. An instance stores just the two providers and no module object. get()
 * delegates to the static provideInstance, which resolves both providers and passes the use cases
 * to proxyProvidePengumumanViewModelFactory. That method calls the static provide method and
 * refuses a null result. create() is the static constructor taking the same two providers.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetPengumumanUseCase;
import id.ac.norsavik.siap.domain.UpdatePengumumanUseCase;
import id.ac.norsavik.siap.presentation.main.PengumumanViewModelFactory;

import javax.inject.Provider;

public final class MainActivityModule_ProvidePengumumanViewModelFactoryFactory implements Factory<PengumumanViewModelFactory> {
  private final Provider<GetPengumumanUseCase> getPengumumanUseCaseProvider;

  private final Provider<UpdatePengumumanUseCase> updatePengumumanUseCaseProvider;

  public MainActivityModule_ProvidePengumumanViewModelFactoryFactory(
      Provider<GetPengumumanUseCase> getPengumumanUseCaseProvider,
      Provider<UpdatePengumumanUseCase> updatePengumumanUseCaseProvider) {
    this.getPengumumanUseCaseProvider = getPengumumanUseCaseProvider;
    this.updatePengumumanUseCaseProvider = updatePengumumanUseCaseProvider;
  }

  @Override
  public PengumumanViewModelFactory get() {
    return provideInstance(getPengumumanUseCaseProvider, updatePengumumanUseCaseProvider);
  }

  public static PengumumanViewModelFactory provideInstance(
      Provider<GetPengumumanUseCase> getPengumumanUseCaseProvider,
      Provider<UpdatePengumumanUseCase> updatePengumumanUseCaseProvider) {
    // The get-use-case provider is resolved before the update one, matching the argument order of
    // the static method, and both are resolved anew on every get().
    return proxyProvidePengumumanViewModelFactory(getPengumumanUseCaseProvider.get(), updatePengumumanUseCaseProvider.get());
  }

  public static MainActivityModule_ProvidePengumumanViewModelFactoryFactory create(
      Provider<GetPengumumanUseCase> getPengumumanUseCaseProvider,
      Provider<UpdatePengumumanUseCase> updatePengumumanUseCaseProvider) {
    return new MainActivityModule_ProvidePengumumanViewModelFactoryFactory(getPengumumanUseCaseProvider, updatePengumumanUseCaseProvider);
  }

  public static PengumumanViewModelFactory proxyProvidePengumumanViewModelFactory(
      GetPengumumanUseCase getPengumumanUseCase, UpdatePengumumanUseCase updatePengumumanUseCase) {
    // If the static provide method returns null, checkNotNull throws a NullPointerException with
    // this message instead of returning null.
    return Preconditions.checkNotNull(MainActivityModule.providePengumumanViewModelFactory(getPengumumanUseCase, updatePengumumanUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
