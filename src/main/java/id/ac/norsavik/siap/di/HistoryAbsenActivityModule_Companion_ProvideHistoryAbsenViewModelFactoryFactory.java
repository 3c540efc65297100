/*
 * Supplies a HistoryAbsenViewModelFactory by calling provideHistoryAbsenViewModelFactory on a
 * stored HistoryAbsenActivityModule.Companion instance. The arguments are a GetHistoryAbsenUseCase
 * and a GetHistoryAbsenMkUseCase taken from their providers. get() forwards to the static
 * provideInstance, which resolves both providers and passes them to
 * proxyProvideHistoryAbsenViewModelFactory for the null check. Nothing is memoized, so each get()
 * asks both providers again.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetHistoryAbsenMkUseCase;
import id.ac.norsavik.siap.domain.GetHistoryAbsenUseCase;
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenViewModelFactory;

import javax.inject.Provider;

public final class HistoryAbsenActivityModule_Companion_ProvideHistoryAbsenViewModelFactoryFactory implements Factory<HistoryAbsenViewModelFactory> {
  /**
   * The companion object whose instance method builds the factory; it is held for the life of this
   * object and used by every get() call.
   */
  private final HistoryAbsenActivityModule.Companion module;

  private final Provider<GetHistoryAbsenUseCase> getHistoryAbsenUseCaseProvider;

  private final Provider<GetHistoryAbsenMkUseCase> getHistoryAbsenMkUseCaseProvider;

  public HistoryAbsenActivityModule_Companion_ProvideHistoryAbsenViewModelFactoryFactory(
      HistoryAbsenActivityModule.Companion module,
      Provider<GetHistoryAbsenUseCase> getHistoryAbsenUseCaseProvider,
      Provider<GetHistoryAbsenMkUseCase> getHistoryAbsenMkUseCaseProvider) {
    this.module = module;
    this.getHistoryAbsenUseCaseProvider = getHistoryAbsenUseCaseProvider;
    this.getHistoryAbsenMkUseCaseProvider = getHistoryAbsenMkUseCaseProvider;
  }

  @Override
  public HistoryAbsenViewModelFactory get() {
    return provideInstance(module, getHistoryAbsenUseCaseProvider, getHistoryAbsenMkUseCaseProvider);
  }

  public static HistoryAbsenViewModelFactory provideInstance(
      HistoryAbsenActivityModule.Companion module,
      Provider<GetHistoryAbsenUseCase> getHistoryAbsenUseCaseProvider,
      Provider<GetHistoryAbsenMkUseCase> getHistoryAbsenMkUseCaseProvider) {
    // The history use case is fetched before the Mk use case, matching the argument order of the
    // companion method.
    return proxyProvideHistoryAbsenViewModelFactory(module, getHistoryAbsenUseCaseProvider.get(), getHistoryAbsenMkUseCaseProvider.get());
  }

  public static HistoryAbsenActivityModule_Companion_ProvideHistoryAbsenViewModelFactoryFactory create(
      HistoryAbsenActivityModule.Companion module,
      Provider<GetHistoryAbsenUseCase> getHistoryAbsenUseCaseProvider,
      Provider<GetHistoryAbsenMkUseCase> getHistoryAbsenMkUseCaseProvider) {
    return new HistoryAbsenActivityModule_Companion_ProvideHistoryAbsenViewModelFactoryFactory(module, getHistoryAbsenUseCaseProvider, getHistoryAbsenMkUseCaseProvider);
  }

  public static HistoryAbsenViewModelFactory proxyProvideHistoryAbsenViewModelFactory(
      HistoryAbsenActivityModule.Companion instance, GetHistoryAbsenUseCase getHistoryAbsenUseCase,
      GetHistoryAbsenMkUseCase getHistoryAbsenMkUseCase) {
    // A null from the companion method makes checkNotNull throw a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideHistoryAbsenViewModelFactory(getHistoryAbsenUseCase, getHistoryAbsenMkUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
