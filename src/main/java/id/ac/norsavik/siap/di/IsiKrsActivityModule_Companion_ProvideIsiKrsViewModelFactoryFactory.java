/*
 * Supplies an IsiKrsViewModelFactory by calling provideIsiKrsViewModelFactory on a stored
 * IsiKrsActivityModule.Companion instance with a GetIsiKrsUseCase and a SubmitIsiKrsUseCase from
 * their providers. get() forwards to the static provideInstance, which resolves both providers and
 * hands the results to proxyProvideIsiKrsViewModelFactory for a null check. Nothing is cached, so
 * every get() resolves both use cases again.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetIsiKrsUseCase;
import id.ac.norsavik.siap.domain.SubmitIsiKrsUseCase;
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsViewModelFactory;

import javax.inject.Provider;

public final class IsiKrsActivityModule_Companion_ProvideIsiKrsViewModelFactoryFactory implements Factory<IsiKrsViewModelFactory> {
  private final IsiKrsActivityModule.Companion module;

  private final Provider<GetIsiKrsUseCase> getIsiKrsUseCaseProvider;

  private final Provider<SubmitIsiKrsUseCase> submitIsiKrsUseCaseProvider;

  public IsiKrsActivityModule_Companion_ProvideIsiKrsViewModelFactoryFactory(
      IsiKrsActivityModule.Companion module,
      Provider<GetIsiKrsUseCase> getIsiKrsUseCaseProvider,
      Provider<SubmitIsiKrsUseCase> submitIsiKrsUseCaseProvider) {
    this.module = module;
    this.getIsiKrsUseCaseProvider = getIsiKrsUseCaseProvider;
    this.submitIsiKrsUseCaseProvider = submitIsiKrsUseCaseProvider;
  }

  @Override
  public IsiKrsViewModelFactory get() {
    return provideInstance(module, getIsiKrsUseCaseProvider, submitIsiKrsUseCaseProvider);
  }

  public static IsiKrsViewModelFactory provideInstance(IsiKrsActivityModule.Companion module,
      Provider<GetIsiKrsUseCase> getIsiKrsUseCaseProvider,
      Provider<SubmitIsiKrsUseCase> submitIsiKrsUseCaseProvider) {
    // The get use case is resolved before the submit use case, in the order the companion method
    // takes them.
    return proxyProvideIsiKrsViewModelFactory(module, getIsiKrsUseCaseProvider.get(), submitIsiKrsUseCaseProvider.get());
  }

  public static IsiKrsActivityModule_Companion_ProvideIsiKrsViewModelFactoryFactory create(
      IsiKrsActivityModule.Companion module,
      Provider<GetIsiKrsUseCase> getIsiKrsUseCaseProvider,
      Provider<SubmitIsiKrsUseCase> submitIsiKrsUseCaseProvider) {
    // Static counterpart of the constructor; it stores the module and both providers without
    // resolving any of them.
    return new IsiKrsActivityModule_Companion_ProvideIsiKrsViewModelFactoryFactory(module, getIsiKrsUseCaseProvider, submitIsiKrsUseCaseProvider);
  }

  public static IsiKrsViewModelFactory proxyProvideIsiKrsViewModelFactory(
      IsiKrsActivityModule.Companion instance, GetIsiKrsUseCase getIsiKrsUseCase,
      SubmitIsiKrsUseCase submitIsiKrsUseCase) {
    // checkNotNull throws a NullPointerException with this message when the companion method
    // returns null.
    return Preconditions.checkNotNull(instance.provideIsiKrsViewModelFactory(getIsiKrsUseCase, submitIsiKrsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
