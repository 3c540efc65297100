/*
 * Sets two fields of a LogBimbinganNonTaFragment: its LogBimbinganNonTaViewModelFactory and its
 * BimbinganNonTaDosbingViewModelFactory. Each injectMembers call asks both stored providers for a
 * value, the log factory first and the dosbing factory second, and hands each to a dedicated
 * static setter. The setters assign directly to the fragment's fields and are public, so a single
 * field can be set by hand.
 */
package id.ac.norsavik.siap.presentation.logbimbingannonta;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogBimbinganNonTaFragment_MembersInjector implements MembersInjector<LogBimbinganNonTaFragment> {
  /**
   * Provider for the viewModelFactory field, queried once per injectMembers call.
   */
  private final Provider<LogBimbinganNonTaViewModelFactory> viewModelFactoryProvider;

  /**
   * Provider for the dosbingViewModelFactory field, also queried once per injectMembers call.
   */
  private final Provider<BimbinganNonTaDosbingViewModelFactory> dosbingViewModelFactoryProvider;

  public LogBimbinganNonTaFragment_MembersInjector(
      Provider<LogBimbinganNonTaViewModelFactory> viewModelFactoryProvider,
      Provider<BimbinganNonTaDosbingViewModelFactory> dosbingViewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dosbingViewModelFactoryProvider = dosbingViewModelFactoryProvider;
  }

  public static MembersInjector<LogBimbinganNonTaFragment> create(
      Provider<LogBimbinganNonTaViewModelFactory> viewModelFactoryProvider,
      Provider<BimbinganNonTaDosbingViewModelFactory> dosbingViewModelFactoryProvider) {
    return new LogBimbinganNonTaFragment_MembersInjector(viewModelFactoryProvider, dosbingViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LogBimbinganNonTaFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDosbingViewModelFactory(instance, dosbingViewModelFactoryProvider.get());
  }

  /**
   * Assigns only viewModelFactory and touches no other field.
   */
  public static void injectViewModelFactory(LogBimbinganNonTaFragment instance,
      LogBimbinganNonTaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns only dosbingViewModelFactory and touches no other field.
   */
  public static void injectDosbingViewModelFactory(LogBimbinganNonTaFragment instance,
      BimbinganNonTaDosbingViewModelFactory dosbingViewModelFactory) {
    instance.dosbingViewModelFactory = dosbingViewModelFactory;
  }
}
