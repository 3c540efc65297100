/*
 * Supplies a ProdiIrsViewModelFactory by handing a GetProdiIrsUseCase, resolved from its provider,
 * to provideProdiIrsViewModelFactory on a stored IsiKrsActivityModule.Companion instance. get()
 * runs through the static provideInstance and proxyProvideProdiIrsViewModelFactory, and the latter
 * rejects a null result; each call builds afresh.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetProdiIrsUseCase;
import id.ac.norsavik.siap.presentation.isikrs.v2.ProdiIrsViewModelFactory;

import javax.inject.Provider;

public final class IsiKrsActivityModule_Companion_ProvideProdiIrsViewModelFactoryFactory implements Factory<ProdiIrsViewModelFactory> {
  /**
   * Companion object whose method builds the factory, shared by every get() call.
   */
  private final IsiKrsActivityModule.Companion module;

  private final Provider<GetProdiIrsUseCase> getUseCaseProvider;

  public IsiKrsActivityModule_Companion_ProvideProdiIrsViewModelFactoryFactory(
      IsiKrsActivityModule.Companion module, Provider<GetProdiIrsUseCase> getUseCaseProvider) {
    this.module = module;
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public ProdiIrsViewModelFactory get() {
    return provideInstance(module, getUseCaseProvider);
  }

  public static ProdiIrsViewModelFactory provideInstance(
      IsiKrsActivityModule.Companion module, Provider<GetProdiIrsUseCase> getUseCaseProvider) {
    // The use case provider is asked on every call, not once at construction.
    return proxyProvideProdiIrsViewModelFactory(module, getUseCaseProvider.get());
  }

  public static IsiKrsActivityModule_Companion_ProvideProdiIrsViewModelFactoryFactory create(
      IsiKrsActivityModule.Companion module, Provider<GetProdiIrsUseCase> getUseCaseProvider) {
    return new IsiKrsActivityModule_Companion_ProvideProdiIrsViewModelFactoryFactory(module, getUseCaseProvider);
  }

  public static ProdiIrsViewModelFactory proxyProvideProdiIrsViewModelFactory(
      IsiKrsActivityModule.Companion instance, GetProdiIrsUseCase getUseCase) {
    // A null from the companion method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideProdiIrsViewModelFactory(getUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
