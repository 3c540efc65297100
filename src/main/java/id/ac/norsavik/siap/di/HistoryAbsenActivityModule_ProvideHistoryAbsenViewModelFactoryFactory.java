/*
 * Supplies a HistoryAbsenViewModelFactory through the static
 * HistoryAbsenActivityModule.provideHistoryAbsenViewModelFactory, so it holds no module instance,
 * only the providers of the two use cases. get() forwards to the static provideInstance, which
 * resolves a GetHistoryAbsenUseCase and a GetHistoryAbsenMkUseCase and passes them to
 * proxyProvideHistoryAbsenViewModelFactory. Each get() call resolves both providers afresh and
 * returns whatever the module method builds, after a null check.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetHistoryAbsenMkUseCase;
import id.ac.norsavik.siap.domain.GetHistoryAbsenUseCase;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenViewModelFactory;

import javax.inject.Provider;

public final class HistoryAbsenActivityModule_ProvideHistoryAbsenViewModelFactoryFactory implements Factory<HistoryAbsenViewModelFactory> {
  private final Provider<GetHistoryAbsenUseCase> getHistoryAbsenUseCaseProvider;

  private final Provider<GetHistoryAbsenMkUseCase> getHistoryAbsenMkUseCaseProvider;

  public HistoryAbsenActivityModule_ProvideHistoryAbsenViewModelFactoryFactory(
      Provider<GetHistoryAbsenUseCase> getHistoryAbsenUseCaseProvider,
      Provider<GetHistoryAbsenMkUseCase> getHistoryAbsenMkUseCaseProvider) {
    this.getHistoryAbsenUseCaseProvider = getHistoryAbsenUseCaseProvider;
    this.getHistoryAbsenMkUseCaseProvider = getHistoryAbsenMkUseCaseProvider;
  }

  @Override
  public HistoryAbsenViewModelFactory get() {
    return provideInstance(getHistoryAbsenUseCaseProvider, getHistoryAbsenMkUseCaseProvider);
  }

  public static HistoryAbsenViewModelFactory provideInstance(
      Provider<GetHistoryAbsenUseCase> getHistoryAbsenUseCaseProvider,
      Provider<GetHistoryAbsenMkUseCase> getHistoryAbsenMkUseCaseProvider) {
    // The two providers are resolved in argument order; if the first throws, the second is never
    // asked.
    return proxyProvideHistoryAbsenViewModelFactory(getHistoryAbsenUseCaseProvider.get(), getHistoryAbsenMkUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor; it stores the same two providers without resolving
   * either.
   */
  public static HistoryAbsenActivityModule_ProvideHistoryAbsenViewModelFactoryFactory create(
      Provider<GetHistoryAbsenUseCase> getHistoryAbsenUseCaseProvider,
      Provider<GetHistoryAbsenMkUseCase> getHistoryAbsenMkUseCaseProvider) {
    return new HistoryAbsenActivityModule_ProvideHistoryAbsenViewModelFactoryFactory(getHistoryAbsenUseCaseProvider, getHistoryAbsenMkUseCaseProvider);
  }

  public static HistoryAbsenViewModelFactory proxyProvideHistoryAbsenViewModelFactory(
      GetHistoryAbsenUseCase getHistoryAbsenUseCase,
      GetHistoryAbsenMkUseCase getHistoryAbsenMkUseCase) {
    // checkNotNull turns a null return from the static module method into a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(HistoryAbsenActivityModule.provideHistoryAbsenViewModelFactory(getHistoryAbsenUseCase, getHistoryAbsenMkUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
