/*
 * Supplies an MkBimbinganNonTaViewModelFactory to the dependency graph. get() passes the stored
 * provider to provideInstance, which resolves a GetMkBimbinganNonTaUseCase and hands it to the
 * proxy method. The proxy calls the static
 * BimbinganNonTaActivityModule.provideMkBimbinganNonTaViewModelFactory. Each get() repeats these
 * steps, because no result is retained here.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetMkBimbinganNonTaUseCase;
import id.ac.norsavik.siap.presentation.addbimbingannonta.MkBimbinganNonTaViewModelFactory;

import javax.inject.Provider;

public final class BimbinganNonTaActivityModule_ProvideMkBimbinganNonTaViewModelFactoryFactory implements Factory<MkBimbinganNonTaViewModelFactory> {
  /**
   * This single dependency is kept as a provider so resolution waits until get().
   */
  private final Provider<GetMkBimbinganNonTaUseCase> getUseCaseProvider;

  public BimbinganNonTaActivityModule_ProvideMkBimbinganNonTaViewModelFactoryFactory(
      Provider<GetMkBimbinganNonTaUseCase> getUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public MkBimbinganNonTaViewModelFactory get() {
    return provideInstance(getUseCaseProvider);
  }

  public static MkBimbinganNonTaViewModelFactory provideInstance(
      Provider<GetMkBimbinganNonTaUseCase> getUseCaseProvider) {
    return proxyProvideMkBimbinganNonTaViewModelFactory(getUseCaseProvider.get());
  }

  public static BimbinganNonTaActivityModule_ProvideMkBimbinganNonTaViewModelFactoryFactory create(
      Provider<GetMkBimbinganNonTaUseCase> getUseCaseProvider) {
    return new BimbinganNonTaActivityModule_ProvideMkBimbinganNonTaViewModelFactoryFactory(getUseCaseProvider);
  }

  public static MkBimbinganNonTaViewModelFactory proxyProvideMkBimbinganNonTaViewModelFactory(
      GetMkBimbinganNonTaUseCase getUseCase) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(BimbinganNonTaActivityModule.provideMkBimbinganNonTaViewModelFactory(getUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
