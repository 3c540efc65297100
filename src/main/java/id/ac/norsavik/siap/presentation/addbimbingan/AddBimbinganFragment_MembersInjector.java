/*
 * Sets four view-model factory fields on the AddBimbingan fragment. The constructor stores one
 * provider per factory, and injectMembers calls each provider's get once and passes the result to
 * a matching static setter that writes the fragment's field directly. The static setters can also
 * be called on their own to set a single field with a factory already in hand, without going
 * through the providers.
 */
package id.ac.norsavik.siap.presentation.addbimbingan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBimbinganFragment_MembersInjector implements MembersInjector<AddBimbinganFragment> {
  /**
   * Supplies the factory for the fragment's main view model, which goes into the field named
   * viewModelFactory rather than one named after the type.
   */
  private final Provider<AddBimbinganViewModelFactory> viewModelFactoryProvider;

  private final Provider<AktivitasBimbinganViewModelFactory> aktivitasBimbinganViewModelFactoryProvider;

  private final Provider<SubaktivitasBimbinganViewModelFactory> subaktivitasBimbinganViewModelFactoryProvider;

  private final Provider<TaDosbingViewModelFactory> taDosbingViewModelFactoryProvider;

  public AddBimbinganFragment_MembersInjector(
      Provider<AddBimbinganViewModelFactory> viewModelFactoryProvider,
      Provider<AktivitasBimbinganViewModelFactory> aktivitasBimbinganViewModelFactoryProvider,
      Provider<SubaktivitasBimbinganViewModelFactory> subaktivitasBimbinganViewModelFactoryProvider,
      Provider<TaDosbingViewModelFactory> taDosbingViewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.aktivitasBimbinganViewModelFactoryProvider = aktivitasBimbinganViewModelFactoryProvider;
    this.subaktivitasBimbinganViewModelFactoryProvider = subaktivitasBimbinganViewModelFactoryProvider;
    this.taDosbingViewModelFactoryProvider = taDosbingViewModelFactoryProvider;
  }

  public static MembersInjector<AddBimbinganFragment> create(
      Provider<AddBimbinganViewModelFactory> viewModelFactoryProvider,
      Provider<AktivitasBimbinganViewModelFactory> aktivitasBimbinganViewModelFactoryProvider,
      Provider<SubaktivitasBimbinganViewModelFactory> subaktivitasBimbinganViewModelFactoryProvider,
      Provider<TaDosbingViewModelFactory> taDosbingViewModelFactoryProvider) {
    return new AddBimbinganFragment_MembersInjector(viewModelFactoryProvider, aktivitasBimbinganViewModelFactoryProvider, subaktivitasBimbinganViewModelFactoryProvider, taDosbingViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddBimbinganFragment instance) {
    // Fields are set in a fixed order: main factory, Aktivitas factory, Subaktivitas factory, then
    // the TaDosbing factory. Nothing here catches exceptions, so if one provider's get throws, the
    // fields after it stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAktivitasBimbinganViewModelFactory(instance, aktivitasBimbinganViewModelFactoryProvider.get());
    injectSubaktivitasBimbinganViewModelFactory(instance, subaktivitasBimbinganViewModelFactoryProvider.get());
    injectTaDosbingViewModelFactory(instance, taDosbingViewModelFactoryProvider.get());
  }

  /**
   * Writes straight to the fragment's field, so that field must be visible from this package. A
   * null argument is stored as is, with no check.
   */
  public static void injectViewModelFactory(AddBimbinganFragment instance,
      AddBimbinganViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAktivitasBimbinganViewModelFactory(AddBimbinganFragment instance,
      AktivitasBimbinganViewModelFactory aktivitasBimbinganViewModelFactory) {
    instance.aktivitasBimbinganViewModelFactory = aktivitasBimbinganViewModelFactory;
  }

  public static void injectSubaktivitasBimbinganViewModelFactory(AddBimbinganFragment instance,
      SubaktivitasBimbinganViewModelFactory subaktivitasBimbinganViewModelFactory) {
    instance.subaktivitasBimbinganViewModelFactory = subaktivitasBimbinganViewModelFactory;
  }

  public static void injectTaDosbingViewModelFactory(AddBimbinganFragment instance,
      TaDosbingViewModelFactory taDosbingViewModelFactory) {
    instance.taDosbingViewModelFactory = taDosbingViewModelFactory;
  }
}
