/*
 * Injects a PengumumanFragment with an announcement view-model factory from the main package:
 * injectMembers calls the Provider once, and the static setter writes the value into the
 * fragment's field.
 */
package id.ac.norsavik.siap.presentation.pengumuman;

import dagger.MembersInjector;

import id.ac.norsavik.siap.presentation.main.PengumumanViewModelFactory;

import javax.inject.Provider;

public final class PengumumanFragment_MembersInjector implements MembersInjector<PengumumanFragment> {
  private final Provider<PengumumanViewModelFactory> pengumumanViewModelFactoryProvider;

  public PengumumanFragment_MembersInjector(
      Provider<PengumumanViewModelFactory> pengumumanViewModelFactoryProvider) {
    this.pengumumanViewModelFactoryProvider = pengumumanViewModelFactoryProvider;
  }

  public static MembersInjector<PengumumanFragment> create(
      Provider<PengumumanViewModelFactory> pengumumanViewModelFactoryProvider) {
    return new PengumumanFragment_MembersInjector(pengumumanViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PengumumanFragment instance) {
    injectPengumumanViewModelFactory(instance, pengumumanViewModelFactoryProvider.get());
  }

  /**
   * Usable without a Provider; the fragment's field must be non-private and reachable from this
   * package for the direct assignment.
   */
  public static void injectPengumumanViewModelFactory(PengumumanFragment instance,
      PengumumanViewModelFactory pengumumanViewModelFactory) {
    instance.pengumumanViewModelFactory = pengumumanViewModelFactory;
  }
}
