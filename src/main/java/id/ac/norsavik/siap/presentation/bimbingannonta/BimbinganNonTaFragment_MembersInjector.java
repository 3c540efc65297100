/*
 * Sets the two view-model factory fields of a BimbinganNonTaFragment. The providers passed to the
 * constructor or create are kept in final fields. injectMembers pulls one value from each provider
 * and writes it through its static setter. The setters can also be called directly, which lets
 * tests or manual wiring assign ready factories without providers.
 */
package id.ac.norsavik.siap.presentation.bimbingannonta;

import dagger.MembersInjector;

import id.ac.norsavik.siap.presentation.addbimbingan.TaDosbingViewModelFactory;

import javax.inject.Provider;

public final class BimbinganNonTaFragment_MembersInjector implements MembersInjector<BimbinganNonTaFragment> {
  private final Provider<BimbinganNonTaViewModelFactory> viewModelFactoryProvider;

  private final Provider<TaDosbingViewModelFactory> taDosbingViewModelFactoryProvider;

  public BimbinganNonTaFragment_MembersInjector(
      Provider<BimbinganNonTaViewModelFactory> viewModelFactoryProvider,
      Provider<TaDosbingViewModelFactory> taDosbingViewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.taDosbingViewModelFactoryProvider = taDosbingViewModelFactoryProvider;
  }

  public static MembersInjector<BimbinganNonTaFragment> create(
      Provider<BimbinganNonTaViewModelFactory> viewModelFactoryProvider,
      Provider<TaDosbingViewModelFactory> taDosbingViewModelFactoryProvider) {
    return new BimbinganNonTaFragment_MembersInjector(viewModelFactoryProvider, taDosbingViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BimbinganNonTaFragment instance) {
    // The two assignments are independent; a failing provider throws before its field is written,
    // leaving any earlier assignment in place.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTaDosbingViewModelFactory(instance, taDosbingViewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BimbinganNonTaFragment instance,
      BimbinganNonTaViewModelFactory viewModelFactory) {
    // Direct field write with no null check, so the fragment's field must be package-visible.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTaDosbingViewModelFactory(BimbinganNonTaFragment instance,
      TaDosbingViewModelFactory taDosbingViewModelFactory) {
    instance.taDosbingViewModelFactory = taDosbingViewModelFactory;
  }
}
