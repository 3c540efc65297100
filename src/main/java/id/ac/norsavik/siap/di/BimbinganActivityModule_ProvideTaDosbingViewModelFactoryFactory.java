/*
 * Supplies TaDosbingViewModelFactory by passing a GetTaDosbingUseCase to the static
 * BimbinganActivityModule.provideTaDosbingViewModelFactory. get() resolves the use case from the
 * stored provider, calls provideInstance, and the proxy method rejects a null value from the
 * module.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetTaDosbingUseCase;
import id.ac.norsavik.siap.presentation.addbimbingan.TaDosbingViewModelFactory;

import javax.inject.Provider;

public final class BimbinganActivityModule_ProvideTaDosbingViewModelFactoryFactory implements Factory<TaDosbingViewModelFactory> {
  /**
   * Held until get(); the use case is not resolved at construction.
   */
  private final Provider<GetTaDosbingUseCase> getTaDosbingUseCaseProvider;

  public BimbinganActivityModule_ProvideTaDosbingViewModelFactoryFactory(
      Provider<GetTaDosbingUseCase> getTaDosbingUseCaseProvider) {
    this.getTaDosbingUseCaseProvider = getTaDosbingUseCaseProvider;
  }

  @Override
  public TaDosbingViewModelFactory get() {
    return provideInstance(getTaDosbingUseCaseProvider);
  }

  public static TaDosbingViewModelFactory provideInstance(
      Provider<GetTaDosbingUseCase> getTaDosbingUseCaseProvider) {
    // Pulls the use case and forwards it to the null-checking proxy.
    return proxyProvideTaDosbingViewModelFactory(getTaDosbingUseCaseProvider.get());
  }

  public static BimbinganActivityModule_ProvideTaDosbingViewModelFactoryFactory create(
      Provider<GetTaDosbingUseCase> getTaDosbingUseCaseProvider) {
    // Creator for graph wiring; it just stores the provider.
    return new BimbinganActivityModule_ProvideTaDosbingViewModelFactoryFactory(getTaDosbingUseCaseProvider);
  }

  public static TaDosbingViewModelFactory proxyProvideTaDosbingViewModelFactory(
      GetTaDosbingUseCase getTaDosbingUseCase) {
    // A null from the non-@Nullable module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        BimbinganActivityModule.provideTaDosbingViewModelFactory(getTaDosbingUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
