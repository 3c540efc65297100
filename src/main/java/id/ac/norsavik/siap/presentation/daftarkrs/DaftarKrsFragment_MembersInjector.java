/*
 * Assigns a DaftarKrsFragment its view model factory, taking one value from the stored provider
 * each time injectMembers runs.
 */
package id.ac.norsavik.siap.presentation.daftarkrs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DaftarKrsFragment_MembersInjector implements MembersInjector<DaftarKrsFragment> {
  private final Provider<DaftarKrsViewModelFactory> daftarKrsViewModelFactoryProvider;

  public DaftarKrsFragment_MembersInjector(
      Provider<DaftarKrsViewModelFactory> daftarKrsViewModelFactoryProvider) {
    this.daftarKrsViewModelFactoryProvider = daftarKrsViewModelFactoryProvider;
  }

  public static MembersInjector<DaftarKrsFragment> create(
      Provider<DaftarKrsViewModelFactory> daftarKrsViewModelFactoryProvider) {
    return new DaftarKrsFragment_MembersInjector(daftarKrsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DaftarKrsFragment instance) {
    injectDaftarKrsViewModelFactory(instance, daftarKrsViewModelFactoryProvider.get());
  }

  /**
   * Direct field write, so DaftarKrsFragment must expose the field to this package. A null from
   * the provider would be stored unchanged, and this can be called without creating an injector.
   */
  public static void injectDaftarKrsViewModelFactory(DaftarKrsFragment instance,
      DaftarKrsViewModelFactory daftarKrsViewModelFactory) {
    instance.daftarKrsViewModelFactory = daftarKrsViewModelFactory;
  }
}
