/*
 * Sets the two view-model factory fields of a BimbinganFragment from providers supplied at
 * construction. injectMembers calls get() on each provider once per call and writes the results
 * through the two static setters. Those setters can also be called on their own with factories
 * that are already built. The fields are assigned directly with no null check, so a provider that
 * yields null leaves that field null.
 */
package id.ac.norsavik.siap.presentation.bimbingan;

import dagger.MembersInjector;

import id.ac.norsavik.siap.presentation.addbimbingan.TaDosbingViewModelFactory;

import javax.inject.Provider;

public final class BimbinganFragment_MembersInjector implements MembersInjector<BimbinganFragment> {
  private final Provider<BimbinganViewModelFactory> viewModelFactoryProvider;

  private final Provider<TaDosbingViewModelFactory> taDosbingViewModelFactoryProvider;

  public BimbinganFragment_MembersInjector(
      Provider<BimbinganViewModelFactory> viewModelFactoryProvider,
      Provider<TaDosbingViewModelFactory> taDosbingViewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.taDosbingViewModelFactoryProvider = taDosbingViewModelFactoryProvider;
  }

  public static MembersInjector<BimbinganFragment> create(
      Provider<BimbinganViewModelFactory> viewModelFactoryProvider,
      Provider<TaDosbingViewModelFactory> taDosbingViewModelFactoryProvider) {
    return new BimbinganFragment_MembersInjector(viewModelFactoryProvider, taDosbingViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BimbinganFragment instance) {
    // Each call asks the providers again, so injecting the same fragment twice replaces both
    // fields with whatever the providers return at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTaDosbingViewModelFactory(instance, taDosbingViewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BimbinganFragment instance,
      BimbinganViewModelFactory viewModelFactory) {
    // Plain field write; it only works because the field is visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTaDosbingViewModelFactory(BimbinganFragment instance,
      TaDosbingViewModelFactory taDosbingViewModelFactory) {
    instance.taDosbingViewModelFactory = taDosbingViewModelFactory;
  }
}
