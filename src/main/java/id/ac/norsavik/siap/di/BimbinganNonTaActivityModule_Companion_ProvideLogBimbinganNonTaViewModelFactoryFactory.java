/*
 * Supplies LogBimbinganNonTaViewModelFactory by calling provideLogBimbinganNonTaViewModelFactory
 * on a BimbinganNonTaActivityModule.Companion instance. The factory keeps the Companion plus
 * providers for GetLogBimbinganNonTaUseCase and SubmitLogBimbinganNonTaUseCase. On get(),
 * provideInstance resolves the get use case and then the submit use case, and the proxy passes
 * them to the Companion method and throws if it returns null. The value is rebuilt on every get()
 * call.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetLogBimbinganNonTaUseCase;
import id.ac.norsavik.siap.domain.SubmitLogBimbinganNonTaUseCase;
import id.ac.norsavik.siap.presentation.logbimbingannonta.LogBimbinganNonTaViewModelFactory;

import javax.inject.Provider;

public final class BimbinganNonTaActivityModule_Companion_ProvideLogBimbinganNonTaViewModelFactoryFactory implements Factory<LogBimbinganNonTaViewModelFactory> {
  /**
   * Companion instance the provides method is invoked on; it is stored once at creation.
   */
  private final BimbinganNonTaActivityModule.Companion module;

  /**
   * Provider of the log-fetching use case, which becomes the first argument of the Companion
   * method.
   */
  private final Provider<GetLogBimbinganNonTaUseCase> getUseCaseProvider;

  /**
   * Provider of the log-submitting use case, which becomes the second argument.
   */
  private final Provider<SubmitLogBimbinganNonTaUseCase> submitUseCaseProvider;

  public BimbinganNonTaActivityModule_Companion_ProvideLogBimbinganNonTaViewModelFactoryFactory(
      BimbinganNonTaActivityModule.Companion module,
      Provider<GetLogBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitLogBimbinganNonTaUseCase> submitUseCaseProvider) {
    this.module = module;
    this.getUseCaseProvider = getUseCaseProvider;
    this.submitUseCaseProvider = submitUseCaseProvider;
  }

  @Override
  public LogBimbinganNonTaViewModelFactory get() {
    // Instance entry point that reuses the static provideInstance with the stored state.
    return provideInstance(module, getUseCaseProvider, submitUseCaseProvider);
  }

  public static LogBimbinganNonTaViewModelFactory provideInstance(
      BimbinganNonTaActivityModule.Companion module,
      Provider<GetLogBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitLogBimbinganNonTaUseCase> submitUseCaseProvider) {
    // The get provider is asked before the submit provider because of left-to-right argument
    // evaluation; an exception from the first stops the second lookup.
    return proxyProvideLogBimbinganNonTaViewModelFactory(module, getUseCaseProvider.get(), submitUseCaseProvider.get());
  }

  public static BimbinganNonTaActivityModule_Companion_ProvideLogBimbinganNonTaViewModelFactoryFactory create(
      BimbinganNonTaActivityModule.Companion module,
      Provider<GetLogBimbinganNonTaUseCase> getUseCaseProvider,
      Provider<SubmitLogBimbinganNonTaUseCase> submitUseCaseProvider) {
    // Wraps the three inputs without touching them, so resolution errors only appear at get().
    return new BimbinganNonTaActivityModule_Companion_ProvideLogBimbinganNonTaViewModelFactoryFactory(module, getUseCaseProvider, submitUseCaseProvider);
  }

  public static LogBimbinganNonTaViewModelFactory proxyProvideLogBimbinganNonTaViewModelFactory(
      BimbinganNonTaActivityModule.Companion instance, GetLogBimbinganNonTaUseCase getUseCase,
      SubmitLogBimbinganNonTaUseCase submitUseCase) {
    // The Companion method must not return null; if it does, checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLogBimbinganNonTaViewModelFactory(getUseCase, submitUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
