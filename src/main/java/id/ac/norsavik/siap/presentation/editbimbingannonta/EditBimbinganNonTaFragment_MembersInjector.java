/*
 * Fills an EditBimbinganNonTaFragment's two dependencies, a BimbinganNonTaViewModelFactory and a
 * DbLoginMapper, by Dagger member injection. The constructor and create only store the two
 * providers. Nothing is fetched until injectMembers runs, and it then takes one value from each
 * provider and writes it straight into the fragment's fields through the static inject methods.
 * Those fields must therefore be reachable from this package.
 */
package id.ac.norsavik.siap.presentation.editbimbingannonta;

import dagger.MembersInjector;

import id.ac.norsavik.siap.data.mapper.DbLoginMapper;
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditBimbinganNonTaFragment_MembersInjector implements MembersInjector<EditBimbinganNonTaFragment> {
  private final Provider<BimbinganNonTaViewModelFactory> viewModelFactoryProvider;

  private final Provider<DbLoginMapper> dbLoginMapperProvider;

  public EditBimbinganNonTaFragment_MembersInjector(
      Provider<BimbinganNonTaViewModelFactory> viewModelFactoryProvider,
      Provider<DbLoginMapper> dbLoginMapperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dbLoginMapperProvider = dbLoginMapperProvider;
  }

  public static MembersInjector<EditBimbinganNonTaFragment> create(
      Provider<BimbinganNonTaViewModelFactory> viewModelFactoryProvider,
      Provider<DbLoginMapper> dbLoginMapperProvider) {
    return new EditBimbinganNonTaFragment_MembersInjector(viewModelFactoryProvider, dbLoginMapperProvider);
  }

  @Override
  public void injectMembers(EditBimbinganNonTaFragment instance) {
    // The view-model factory is set before the mapper, and a fresh get is made on every call, so
    // whether fragments share instances depends on each provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDbLoginMapper(instance, dbLoginMapperProvider.get());
  }

  // Static and provider-free, so a caller holding a ready factory can set the field directly.
  public static void injectViewModelFactory(EditBimbinganNonTaFragment instance,
      BimbinganNonTaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDbLoginMapper(EditBimbinganNonTaFragment instance,
      DbLoginMapper dbLoginMapper) {
    instance.dbLoginMapper = dbLoginMapper;
  }
}
