/*
 * Supplies an IsiKrsViewModelFactory by taking one GetIsiKrsUseCase and one SubmitIsiKrsUseCase
 * from their providers and passing both to IsiKrsActivityModule.provideIsiKrsViewModelFactory.
 * Calls run get() to provideInstance to proxyProvideIsiKrsViewModelFactory. The class keeps no
 * state beyond the two stored providers, so each get() asks both providers again and calls the
 * module method again. Any reuse of instances depends on the providers passed in.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetIsiKrsUseCase;
import id.ac.norsavik.siap.domain.SubmitIsiKrsUseCase;
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsViewModelFactory;

import javax.inject.Provider;

public final class IsiKrsActivityModule_ProvideIsiKrsViewModelFactoryFactory implements Factory<IsiKrsViewModelFactory> {
  private final Provider<GetIsiKrsUseCase> getIsiKrsUseCaseProvider;

  private final Provider<SubmitIsiKrsUseCase> submitIsiKrsUseCaseProvider;

  public IsiKrsActivityModule_ProvideIsiKrsViewModelFactoryFactory(
      Provider<GetIsiKrsUseCase> getIsiKrsUseCaseProvider,
      Provider<SubmitIsiKrsUseCase> submitIsiKrsUseCaseProvider) {
    this.getIsiKrsUseCaseProvider = getIsiKrsUseCaseProvider;
    this.submitIsiKrsUseCaseProvider = submitIsiKrsUseCaseProvider;
  }

  @Override
  public IsiKrsViewModelFactory get() {
    return provideInstance(getIsiKrsUseCaseProvider, submitIsiKrsUseCaseProvider);
  }

  /**
   * Resolves the providers left to right, the get-use-case first. If either provider throws, no
   * view-model factory is built.
   */
  public static IsiKrsViewModelFactory provideInstance(
      Provider<GetIsiKrsUseCase> getIsiKrsUseCaseProvider,
      Provider<SubmitIsiKrsUseCase> submitIsiKrsUseCaseProvider) {
    return proxyProvideIsiKrsViewModelFactory(getIsiKrsUseCaseProvider.get(), submitIsiKrsUseCaseProvider.get());
  }

  public static IsiKrsActivityModule_ProvideIsiKrsViewModelFactoryFactory create(
      Provider<GetIsiKrsUseCase> getIsiKrsUseCaseProvider,
      Provider<SubmitIsiKrsUseCase> submitIsiKrsUseCaseProvider) {
    return new IsiKrsActivityModule_ProvideIsiKrsViewModelFactoryFactory(getIsiKrsUseCaseProvider, submitIsiKrsUseCaseProvider);
  }

  public static IsiKrsViewModelFactory proxyProvideIsiKrsViewModelFactory(
      GetIsiKrsUseCase getIsiKrsUseCase, SubmitIsiKrsUseCase submitIsiKrsUseCase) {
    // A null from the module method becomes a NullPointerException with the message below, so
    // get() never returns null.
    return Preconditions.checkNotNull(IsiKrsActivityModule.provideIsiKrsViewModelFactory(getIsiKrsUseCase, submitIsiKrsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
