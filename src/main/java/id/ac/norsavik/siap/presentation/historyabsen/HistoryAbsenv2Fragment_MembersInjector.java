/*
 * Sets the HistoryAbsenViewModelFactory field of a HistoryAbsenv2Fragment through Dagger member
 * injection. The provider is kept on construction and read once per injectMembers call, which
 * stores the result in the fragment's field.
 */
package id.ac.norsavik.siap.presentation.historyabsen;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryAbsenv2Fragment_MembersInjector implements MembersInjector<HistoryAbsenv2Fragment> {
  private final Provider<HistoryAbsenViewModelFactory> historyAbsenViewModelFactoryProvider;

  public HistoryAbsenv2Fragment_MembersInjector(
      Provider<HistoryAbsenViewModelFactory> historyAbsenViewModelFactoryProvider) {
    this.historyAbsenViewModelFactoryProvider = historyAbsenViewModelFactoryProvider;
  }

  public static MembersInjector<HistoryAbsenv2Fragment> create(
      Provider<HistoryAbsenViewModelFactory> historyAbsenViewModelFactoryProvider) {
    return new HistoryAbsenv2Fragment_MembersInjector(historyAbsenViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistoryAbsenv2Fragment instance) {
    // The provider is read at injection time, so each fragment gets whatever instance that
    // provider returns at that moment.
    injectHistoryAbsenViewModelFactory(instance, historyAbsenViewModelFactoryProvider.get());
  }

  // Static helper that assigns an already obtained factory without going through a provider.
  public static void injectHistoryAbsenViewModelFactory(HistoryAbsenv2Fragment instance,
      HistoryAbsenViewModelFactory historyAbsenViewModelFactory) {
    instance.historyAbsenViewModelFactory = historyAbsenViewModelFactory;
  }
}
