/*
 * Builds a PengumumanViewModelFactory for the dependency graph by asking the
 * MainActivityModule.Companion object to make one from a GetPengumumanUseCase and an
 * UpdatePengumumanUseCase. An instance keeps the companion and two providers. get() forwards them
 * to the static provideInstance, which resolves each provider and passes the two use cases to
 * proxyProvidePengumumanViewModelFactory. That method calls the companion's
 * providePengumumanViewModelFactory and refuses a null result. The static create() builds this
 * factory from the same three arguments.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetPengumumanUseCase;
import id.ac.norsavik.siap.domain.UpdatePengumumanUseCase;
import id.ac.norsavik.siap.presentation.main.PengumumanViewModelFactory;

import javax.inject.Provider;

public final class MainActivityModule_Companion_ProvidePengumumanViewModelFactoryFactory implements Factory<PengumumanViewModelFactory> {
  /**
   * The companion whose provide method is invoked; this factory only carries it and passes it
   * along.
   */
  private final MainActivityModule.Companion module;

  private final Provider<GetPengumumanUseCase> getPengumumanUseCaseProvider;

  private final Provider<UpdatePengumumanUseCase> updatePengumumanUseCaseProvider;

  public MainActivityModule_Companion_ProvidePengumumanViewModelFactoryFactory(
      MainActivityModule.Companion module,
      Provider<GetPengumumanUseCase> getPengumumanUseCaseProvider,
      Provider<UpdatePengumumanUseCase> updatePengumumanUseCaseProvider) {
    this.module = module;
    this.getPengumumanUseCaseProvider = getPengumumanUseCaseProvider;
    this.updatePengumumanUseCaseProvider = updatePengumumanUseCaseProvider;
  }

  @Override
  public PengumumanViewModelFactory get() {
    return provideInstance(module, getPengumumanUseCaseProvider, updatePengumumanUseCaseProvider);
  }

  public static PengumumanViewModelFactory provideInstance(MainActivityModule.Companion module,
      Provider<GetPengumumanUseCase> getPengumumanUseCaseProvider,
      Provider<UpdatePengumumanUseCase> updatePengumumanUseCaseProvider) {
    // The get-use-case provider is resolved before the update one, following the argument order,
    // and each call of get() resolves both again.
    return proxyProvidePengumumanViewModelFactory(module, getPengumumanUseCaseProvider.get(), updatePengumumanUseCaseProvider.get());
  }

  public static MainActivityModule_Companion_ProvidePengumumanViewModelFactoryFactory create(
      MainActivityModule.Companion module,
      Provider<GetPengumumanUseCase> getPengumumanUseCaseProvider,
      Provider<UpdatePengumumanUseCase> updatePengumumanUseCaseProvider) {
    return new MainActivityModule_Companion_ProvidePengumumanViewModelFactoryFactory(module, getPengumumanUseCaseProvider, updatePengumumanUseCaseProvider);
  }

  public static PengumumanViewModelFactory proxyProvidePengumumanViewModelFactory(
      MainActivityModule.Companion instance, GetPengumumanUseCase getPengumumanUseCase,
      UpdatePengumumanUseCase updatePengumumanUseCase) {
    // If the companion returns null, checkNotNull throws a NullPointerException carrying this
    // message rather than handing null to callers.
    return Preconditions.checkNotNull(instance.providePengumumanViewModelFactory(getPengumumanUseCase, updatePengumumanUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
