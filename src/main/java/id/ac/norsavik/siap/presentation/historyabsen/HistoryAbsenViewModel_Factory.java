/*
 * Builds HistoryAbsenViewModel objects for Dagger from two use-case providers. get delegates to
 * provideInstance, which asks each provider for a value and passes the two, GetHistoryAbsenUseCase
 * first, to the view model's constructor. newHistoryAbsenViewModel does the same with values
 * already in hand, and create only wraps the providers without fetching anything.
 */
package id.ac.norsavik.siap.presentation.historyabsen;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetHistoryAbsenMkUseCase;
import id.ac.norsavik.siap.domain.GetHistoryAbsenUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryAbsenViewModel_Factory implements Factory<HistoryAbsenViewModel> {
  private final Provider<GetHistoryAbsenUseCase> getUseCaseProvider;

  private final Provider<GetHistoryAbsenMkUseCase> getMkUseCaseProvider;

  public HistoryAbsenViewModel_Factory(Provider<GetHistoryAbsenUseCase> getUseCaseProvider,
      Provider<GetHistoryAbsenMkUseCase> getMkUseCaseProvider) {
    this.getUseCaseProvider = getUseCaseProvider;
    this.getMkUseCaseProvider = getMkUseCaseProvider;
  }

  @Override
  public HistoryAbsenViewModel get() {
    // Nothing is cached here, so every get builds a new view model and calls both providers again.
    return provideInstance(getUseCaseProvider, getMkUseCaseProvider);
  }

  public static HistoryAbsenViewModel provideInstance(
      Provider<GetHistoryAbsenUseCase> getUseCaseProvider,
      Provider<GetHistoryAbsenMkUseCase> getMkUseCaseProvider) {
    return new HistoryAbsenViewModel(getUseCaseProvider.get(), getMkUseCaseProvider.get());
  }

  public static HistoryAbsenViewModel_Factory create(
      Provider<GetHistoryAbsenUseCase> getUseCaseProvider,
      Provider<GetHistoryAbsenMkUseCase> getMkUseCaseProvider) {
    return new HistoryAbsenViewModel_Factory(getUseCaseProvider, getMkUseCaseProvider);
  }

  // Bypasses the providers entirely; the caller must pass the two use cases in the constructor's
  // order.
  public static HistoryAbsenViewModel newHistoryAbsenViewModel(GetHistoryAbsenUseCase getUseCase,
      GetHistoryAbsenMkUseCase getMkUseCase) {
    return new HistoryAbsenViewModel(getUseCase, getMkUseCase);
  }
}
