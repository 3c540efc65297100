/*
 * Supplies a DaftarTaFragment with three members: its own view model factory, a
 * TaDosbingViewModelFactory and a DbLoginMapper. Each comes from a provider stored by the
 * constructor. injectMembers fetches one value from each provider and passes it to the matching
 * static setter, which writes the fragment field directly.
 */
package id.ac.norsavik.siap.presentation.daftarta;

import dagger.MembersInjector;

import id.ac.norsavik.siap.data.mapper.DbLoginMapper;
import id.ac.norsavik.siap.presentation.addbimbingan.TaDosbingViewModelFactory;

import javax.inject.Provider;

public final class DaftarTaFragment_MembersInjector implements MembersInjector<DaftarTaFragment> {
  private final Provider<DaftarTaViewModelFactory> viewModelFactoryProvider;

  private final Provider<TaDosbingViewModelFactory> taDosbingViewModelFactoryProvider;

  private final Provider<DbLoginMapper> dbLoginMapperProvider;

  public DaftarTaFragment_MembersInjector(
      Provider<DaftarTaViewModelFactory> viewModelFactoryProvider,
      Provider<TaDosbingViewModelFactory> taDosbingViewModelFactoryProvider,
      Provider<DbLoginMapper> dbLoginMapperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.taDosbingViewModelFactoryProvider = taDosbingViewModelFactoryProvider;
    this.dbLoginMapperProvider = dbLoginMapperProvider;
  }

  public static MembersInjector<DaftarTaFragment> create(
      Provider<DaftarTaViewModelFactory> viewModelFactoryProvider,
      Provider<TaDosbingViewModelFactory> taDosbingViewModelFactoryProvider,
      Provider<DbLoginMapper> dbLoginMapperProvider) {
    return new DaftarTaFragment_MembersInjector(viewModelFactoryProvider, taDosbingViewModelFactoryProvider, dbLoginMapperProvider);
  }

  @Override
  public void injectMembers(DaftarTaFragment instance) {
    // The order is fixed as viewModelFactory, taDosbingViewModelFactory, dbLoginMapper. If a
    // provider throws, members set before it stay set and the later ones stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTaDosbingViewModelFactory(instance, taDosbingViewModelFactoryProvider.get());
    injectDbLoginMapper(instance, dbLoginMapperProvider.get());
  }

  /**
   * Each static setter writes one field that must be visible to this package. It does no null
   * check and can be called on its own to set just that member.
   */
  public static void injectViewModelFactory(DaftarTaFragment instance,
      DaftarTaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTaDosbingViewModelFactory(DaftarTaFragment instance,
      TaDosbingViewModelFactory taDosbingViewModelFactory) {
    instance.taDosbingViewModelFactory = taDosbingViewModelFactory;
  }

  public static void injectDbLoginMapper(DaftarTaFragment instance, DbLoginMapper dbLoginMapper) {
    instance.dbLoginMapper = dbLoginMapper;
  }
}
