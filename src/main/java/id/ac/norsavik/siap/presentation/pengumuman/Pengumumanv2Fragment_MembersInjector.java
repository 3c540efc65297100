/*
 * Injects a Pengumumanv2Fragment with the same announcement view-model factory type used by the
 * other announcement screens. create or the constructor stores the Provider, and injectMembers
 * fetches one value and assigns it through the static setter.
 */
package id.ac.norsavik.siap.presentation.pengumuman;

import dagger.MembersInjector;

import id.ac.norsavik.siap.presentation.main.PengumumanViewModelFactory;

import javax.inject.Provider;

public final class Pengumumanv2Fragment_MembersInjector implements MembersInjector<Pengumumanv2Fragment> {
  private final Provider<PengumumanViewModelFactory> pengumumanViewModelFactoryProvider;

  public Pengumumanv2Fragment_MembersInjector(
      Provider<PengumumanViewModelFactory> pengumumanViewModelFactoryProvider) {
    this.pengumumanViewModelFactoryProvider = pengumumanViewModelFactoryProvider;
  }

  public static MembersInjector<Pengumumanv2Fragment> create(
      Provider<PengumumanViewModelFactory> pengumumanViewModelFactoryProvider) {
    return new Pengumumanv2Fragment_MembersInjector(pengumumanViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Pengumumanv2Fragment instance) {
    injectPengumumanViewModelFactory(instance, pengumumanViewModelFactoryProvider.get());
  }

  /**
   * Sets the field directly without going through a Provider; a null argument is stored unchanged.
   */
  public static void injectPengumumanViewModelFactory(Pengumumanv2Fragment instance,
      PengumumanViewModelFactory pengumumanViewModelFactory) {
    instance.pengumumanViewModelFactory = pengumumanViewModelFactory;
  }
}
