/*
 * Supplies a FakultasIrsViewModelFactory by passing a GetFakultasIrsUseCase, taken from its
 * provider, to provideFakultasIrsViewModelFactory on a stored IsiKrsActivityModule.Companion
 * instance. get() goes through the static provideInstance and then
 * proxyProvideFakultasIrsViewModelFactory, which rejects a null result; no result is cached
 * between calls.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetFakultasIrsUseCase;
import id.ac.norsavik.siap.presentation.isikrs.v2.FakultasIrsViewModelFactory;

import javax.inject.Provider;

public final class IsiKrsActivityModule_Companion_ProvideFakultasIrsViewModelFactoryFactory implements Factory<FakultasIrsViewModelFactory> {
  /**
   * Companion instance that owns the provision method; every get() call uses this same object.
   */
  private final IsiKrsActivityModule.Companion module;

  private final Provider<GetFakultasIrsUseCase> getUseCaseProvider;

  public IsiKrsActivityModule_Companion_ProvideFakultasIrsViewModelFactoryFactory(
      IsiKrsActivityModule.Companion module, Provider<GetFakultasIrsUseCase> getUseCaseProvider) {
    this.module = module;
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public FakultasIrsViewModelFactory get() {
    return provideInstance(module, getUseCaseProvider);
  }

  public static FakultasIrsViewModelFactory provideInstance(
      IsiKrsActivityModule.Companion module, Provider<GetFakultasIrsUseCase> getUseCaseProvider) {
    // The provider is asked on each call, not once at construction.
    return proxyProvideFakultasIrsViewModelFactory(module, getUseCaseProvider.get());
  }

  public static IsiKrsActivityModule_Companion_ProvideFakultasIrsViewModelFactoryFactory create(
      IsiKrsActivityModule.Companion module, Provider<GetFakultasIrsUseCase> getUseCaseProvider) {
    return new IsiKrsActivityModule_Companion_ProvideFakultasIrsViewModelFactoryFactory(module, getUseCaseProvider);
  }

  public static FakultasIrsViewModelFactory proxyProvideFakultasIrsViewModelFactory(
      IsiKrsActivityModule.Companion instance, GetFakultasIrsUseCase getUseCase) {
    // A null from the companion method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFakultasIrsViewModelFactory(getUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
