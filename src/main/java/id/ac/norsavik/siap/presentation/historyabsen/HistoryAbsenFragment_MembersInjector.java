/*
 * Gives a HistoryAbsenFragment its HistoryAbsenViewModelFactory by member injection. The provider
 * is kept on construction and queried only when injectMembers runs, which writes the value
 * directly into the fragment's field.
 */
package id.ac.norsavik.siap.presentation.historyabsen;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryAbsenFragment_MembersInjector implements MembersInjector<HistoryAbsenFragment> {
  private final Provider<HistoryAbsenViewModelFactory> historyAbsenViewModelFactoryProvider;

  public HistoryAbsenFragment_MembersInjector(
      Provider<HistoryAbsenViewModelFactory> historyAbsenViewModelFactoryProvider) {
    this.historyAbsenViewModelFactoryProvider = historyAbsenViewModelFactoryProvider;
  }

  public static MembersInjector<HistoryAbsenFragment> create(
      Provider<HistoryAbsenViewModelFactory> historyAbsenViewModelFactoryProvider) {
    return new HistoryAbsenFragment_MembersInjector(historyAbsenViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistoryAbsenFragment instance) {
    // One get per injection, so the factory instance is shared across fragments only if its
    // provider is scoped.
    injectHistoryAbsenViewModelFactory(instance, historyAbsenViewModelFactoryProvider.get());
  }

  // Takes a ready value instead of a provider, so the field can be set without Dagger.
  public static void injectHistoryAbsenViewModelFactory(HistoryAbsenFragment instance,
      HistoryAbsenViewModelFactory historyAbsenViewModelFactory) {
    instance.historyAbsenViewModelFactory = historyAbsenViewModelFactory;
  }
}
