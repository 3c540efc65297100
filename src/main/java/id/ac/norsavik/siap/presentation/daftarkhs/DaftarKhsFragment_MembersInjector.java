/*
 * Sets the view model factory field of a DaftarKhsFragment from a provider kept since
 * construction, with one provider get per injectMembers call.
 */
package id.ac.norsavik.siap.presentation.daftarkhs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DaftarKhsFragment_MembersInjector implements MembersInjector<DaftarKhsFragment> {
  private final Provider<DaftarKhsViewModelFactory> daftarKhsViewModelFactoryProvider;

  public DaftarKhsFragment_MembersInjector(
      Provider<DaftarKhsViewModelFactory> daftarKhsViewModelFactoryProvider) {
    this.daftarKhsViewModelFactoryProvider = daftarKhsViewModelFactoryProvider;
  }

  public static MembersInjector<DaftarKhsFragment> create(
      Provider<DaftarKhsViewModelFactory> daftarKhsViewModelFactoryProvider) {
    return new DaftarKhsFragment_MembersInjector(daftarKhsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DaftarKhsFragment instance) {
    injectDaftarKhsViewModelFactory(instance, daftarKhsViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so DaftarKhsFragment must expose it at least to this package. The
   * value is stored as given, with no null check, and this can be called without any injector
   * instance.
   */
  public static void injectDaftarKhsViewModelFactory(DaftarKhsFragment instance,
      DaftarKhsViewModelFactory daftarKhsViewModelFactory) {
    instance.daftarKhsViewModelFactory = daftarKhsViewModelFactory;
  }
}
