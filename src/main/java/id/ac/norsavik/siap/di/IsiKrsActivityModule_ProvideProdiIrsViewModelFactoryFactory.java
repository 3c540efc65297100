/*
 * Supplies a ProdiIrsViewModelFactory by taking a GetProdiIrsUseCase from the stored provider and
 * passing it to IsiKrsActivityModule.provideProdiIrsViewModelFactory. That is the same module that
 * yields the IsiKrs view-model factory. Nothing is cached here: each get() re-reads the provider
 * and calls the module method anew.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetProdiIrsUseCase;
import id.ac.norsavik.siap.presentation.isikrs.v2.ProdiIrsViewModelFactory;

import javax.inject.Provider;

public final class IsiKrsActivityModule_ProvideProdiIrsViewModelFactoryFactory implements Factory<ProdiIrsViewModelFactory> {
  private final Provider<GetProdiIrsUseCase> getUseCaseProvider;

  public IsiKrsActivityModule_ProvideProdiIrsViewModelFactoryFactory(
      Provider<GetProdiIrsUseCase> getUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
  }

  @Override
  public ProdiIrsViewModelFactory get() {
    return provideInstance(getUseCaseProvider);
  }

  public static ProdiIrsViewModelFactory provideInstance(
      Provider<GetProdiIrsUseCase> getUseCaseProvider) {
    return proxyProvideProdiIrsViewModelFactory(getUseCaseProvider.get());
  }

  public static IsiKrsActivityModule_ProvideProdiIrsViewModelFactoryFactory create(
      Provider<GetProdiIrsUseCase> getUseCaseProvider) {
    return new IsiKrsActivityModule_ProvideProdiIrsViewModelFactoryFactory(getUseCaseProvider);
  }

  public static ProdiIrsViewModelFactory proxyProvideProdiIrsViewModelFactory(
      GetProdiIrsUseCase getUseCase) {
    // Rejects a null module result with a NullPointerException carrying the message below, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(IsiKrsActivityModule.provideProdiIrsViewModelFactory(getUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
