/*
 * Supplies a LogBimbinganNonTaViewModelFactory to the dependency graph. It is built from a
 * GetLogBimbinganNonTaUseCase and a SubmitLogBimbinganNonTaUseCase. create() wraps the two
 * providers. get() routes them through provideInstance, which resolves both and calls the proxy.
 * The proxy calls the static
 * BimbinganNonTaActivityModule.provideLogBimbinganNonTaViewModelFactory. Nothing is memoised, so
 * repeated get() calls repeat the whole chain.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetLogBimbinganNonTaUseCase;
import id.ac.norsavik.siap.domain.SubmitLogBimbinganNonTaUseCase;
import id.ac.norsavik.siap.presentation.logbimbingannonta.LogBimbinganNonTaViewModelFactory;

import javax.inject.Provider;

public final class BimbinganNonTaActivityModule_ProvideLogBimbinganNonTaViewModelFactoryFactory implements Factory<LogBimbinganNonTaViewModelFactory> {
  /**
   * The field is final and assigned once in the constructor, so the providers a factory uses never
   * change after create().
   */
  private final Provider<GetLogBimbinganNonTaUseCase> getUseCaseProvider;

  private final Provider<SubmitLogBimbinganNonTaUseCase> submitUseCaseProvider;

  public BimbinganNonTaActivityModule_ProvideLogBimbinganNonTaViewModelFactoryFactory(
      Provider<GetLogBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitLogBimbinganNonTaUseCase> submitUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
    this.submitUseCaseProvider = submitUseCaseProvider;
  }

  @Override
  public LogBimbinganNonTaViewModelFactory get() {
    return provideInstance(getUseCaseProvider, submitUseCaseProvider);
  }

  public static LogBimbinganNonTaViewModelFactory provideInstance(
      Provider<GetLogBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitLogBimbinganNonTaUseCase> submitUseCaseProvider) {
    // Each call resolves a fresh value from each provider; whether they are shared instances
    // depends on those providers' own scoping.
    return proxyProvideLogBimbinganNonTaViewModelFactory(getUseCaseProvider.get(), submitUseCaseProvider.get());
  }

  public static BimbinganNonTaActivityModule_ProvideLogBimbinganNonTaViewModelFactoryFactory create(
      Provider<GetLogBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitLogBimbinganNonTaUseCase> submitUseCaseProvider) {
    // Only stores the providers; nothing is resolved until get() or provideInstance runs.
    return new BimbinganNonTaActivityModule_ProvideLogBimbinganNonTaViewModelFactoryFactory(getUseCaseProvider, submitUseCaseProvider);
  }

  public static LogBimbinganNonTaViewModelFactory proxyProvideLogBimbinganNonTaViewModelFactory(
      GetLogBimbinganNonTaUseCase getUseCase, SubmitLogBimbinganNonTaUseCase submitUseCase) {
    // Enforces the non-null contract by throwing NullPointerException with this message.
    return Preconditions.checkNotNull(BimbinganNonTaActivityModule.provideLogBimbinganNonTaViewModelFactory(getUseCase, submitUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
