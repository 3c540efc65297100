/*
 * Fills the three injected fields of AddBimbinganNonTaFragment from Dagger providers: the
 * BimbinganNonTa view-model factory, the Mk view-model factory and the DbLoginMapper. The
 * framework gets this injector through create and then calls injectMembers on a fragment, which
 * takes one value from each provider and passes it to the matching static setter. The static
 * setters assign the fields directly, so those fields on the fragment must stay non-private and
 * visible from this package; making one private or renaming it breaks compilation here.
 */
package id.ac.norsavik.siap.presentation.addbimbingannonta;

import dagger.MembersInjector;

import id.ac.norsavik.siap.data.mapper.DbLoginMapper;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AddBimbinganNonTaFragment_MembersInjector implements MembersInjector<AddBimbinganNonTaFragment> {
  private final Provider<BimbinganNonTaViewModelFactory> viewModelFactoryProvider;

  private final Provider<MkBimbinganNonTaViewModelFactory> mkBimbinganNonTaViewModelFactoryProvider;

  private final Provider<DbLoginMapper> dbLoginMapperProvider;

  public AddBimbinganNonTaFragment_MembersInjector(
      Provider<BimbinganNonTaViewModelFactory> viewModelFactoryProvider,
      Provider<MkBimbinganNonTaViewModelFactory> mkBimbinganNonTaViewModelFactoryProvider,
      Provider<DbLoginMapper> dbLoginMapperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mkBimbinganNonTaViewModelFactoryProvider = mkBimbinganNonTaViewModelFactoryProvider;
    this.dbLoginMapperProvider = dbLoginMapperProvider;
  }

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<AddBimbinganNonTaFragment> create(
      Provider<BimbinganNonTaViewModelFactory> viewModelFactoryProvider,
      Provider<MkBimbinganNonTaViewModelFactory> mkBimbinganNonTaViewModelFactoryProvider,
      Provider<DbLoginMapper> dbLoginMapperProvider) {
    return new AddBimbinganNonTaFragment_MembersInjector(
        viewModelFactoryProvider,
        mkBimbinganNonTaViewModelFactoryProvider,
        dbLoginMapperProvider);
  }

  @Override
  public void injectMembers(AddBimbinganNonTaFragment instance) {
    // Providers are asked only at injection time, so whether the fragment gets a shared or a new
    // object depends on each binding's scope, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMkBimbinganNonTaViewModelFactory(instance, mkBimbinganNonTaViewModelFactoryProvider.get());
    injectDbLoginMapper(instance, dbLoginMapperProvider.get());
  }

  public static void injectViewModelFactory(
      AddBimbinganNonTaFragment instance, BimbinganNonTaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMkBimbinganNonTaViewModelFactory(
      AddBimbinganNonTaFragment instance, MkBimbinganNonTaViewModelFactory mkBimbinganNonTaViewModelFactory) {
    instance.mkBimbinganNonTaViewModelFactory = mkBimbinganNonTaViewModelFactory;
  }

  public static void injectDbLoginMapper(
      AddBimbinganNonTaFragment instance, DbLoginMapper dbLoginMapper) {
    instance.dbLoginMapper = dbLoginMapper;
  }
}
