/*
 * Fills two view model factory fields of an AddLogBimbinganNonTaFragment. injectMembers fetches a
 * LogBimbinganNonTaViewModelFactory and a BimbinganNonTaDosbingViewModelFactory from the providers
 * given at construction, in that order. It passes each one to its own public static setter, which
 * assigns it to the matching fragment field. Either setter can also be called alone to set one
 * field and leave the other untouched.
 */
package id.ac.norsavik.siap.presentation.logbimbingannonta;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddLogBimbinganNonTaFragment_MembersInjector implements MembersInjector<AddLogBimbinganNonTaFragment> {
  /**
   * Feeds the viewModelFactory field; get is called anew for each fragment injected.
   */
  private final Provider<LogBimbinganNonTaViewModelFactory> viewModelFactoryProvider;

  /**
   * Feeds the dosbingViewModelFactory field, used the same way as the provider above.
   */
  private final Provider<BimbinganNonTaDosbingViewModelFactory> dosbingViewModelFactoryProvider;

  public AddLogBimbinganNonTaFragment_MembersInjector(
      Provider<LogBimbinganNonTaViewModelFactory> viewModelFactoryProvider,
      Provider<BimbinganNonTaDosbingViewModelFactory> dosbingViewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dosbingViewModelFactoryProvider = dosbingViewModelFactoryProvider;
  }

  public static MembersInjector<AddLogBimbinganNonTaFragment> create(
      Provider<LogBimbinganNonTaViewModelFactory> viewModelFactoryProvider,
      Provider<BimbinganNonTaDosbingViewModelFactory> dosbingViewModelFactoryProvider) {
    return new AddLogBimbinganNonTaFragment_MembersInjector(viewModelFactoryProvider, dosbingViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddLogBimbinganNonTaFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDosbingViewModelFactory(instance, dosbingViewModelFactoryProvider.get());
  }

  /**
   * Writes only viewModelFactory; the dosbing factory field keeps whatever it held.
   */
  public static void injectViewModelFactory(AddLogBimbinganNonTaFragment instance,
      LogBimbinganNonTaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes only dosbingViewModelFactory; viewModelFactory is left as it is.
   */
  public static void injectDosbingViewModelFactory(AddLogBimbinganNonTaFragment instance,
      BimbinganNonTaDosbingViewModelFactory dosbingViewModelFactory) {
    instance.dosbingViewModelFactory = dosbingViewModelFactory;
  }
}
