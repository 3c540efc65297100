/*
 * Supplies a FakultasIrsViewModelFactory through the static
 * IsiKrsActivityModule.provideFakultasIrsViewModelFactory, keeping only a provider for
 * GetFakultasIrsUseCase and no module instance. get() forwards to the static provideInstance,
 * which resolves that provider and passes the use case to proxyProvideFakultasIrsViewModelFactory.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetFakultasIrsUseCase;
import id.ac.norsavik.siap.presentation.isikrs.v2.FakultasIrsViewModelFactory;

import javax.inject.Provider;

public final class IsiKrsActivityModule_ProvideFakultasIrsViewModelFactoryFactory implements Factory<FakultasIrsViewModelFactory> {
  private final Provider<GetFakultasIrsUseCase> getUseCaseProvider;

  public IsiKrsActivityModule_ProvideFakultasIrsViewModelFactoryFactory(
      Provider<GetFakultasIrsUseCase> getUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public FakultasIrsViewModelFactory get() {
    return provideInstance(getUseCaseProvider);
  }

  public static FakultasIrsViewModelFactory provideInstance(
      Provider<GetFakultasIrsUseCase> getUseCaseProvider) {
    // The provider is resolved on every call, so nothing is cached between get() invocations.
    return proxyProvideFakultasIrsViewModelFactory(getUseCaseProvider.get());
  }

  public static IsiKrsActivityModule_ProvideFakultasIrsViewModelFactoryFactory create(
      Provider<GetFakultasIrsUseCase> getUseCaseProvider) {
    return new IsiKrsActivityModule_ProvideFakultasIrsViewModelFactoryFactory(getUseCaseProvider);
  }

  public static FakultasIrsViewModelFactory proxyProvideFakultasIrsViewModelFactory(
      GetFakultasIrsUseCase getUseCase) {
    // checkNotNull throws a NullPointerException with this message if the static module method
    // returns null.
    return Preconditions.checkNotNull(IsiKrsActivityModule.provideFakultasIrsViewModelFactory(getUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
