/*
 * Sets the scanner activity's view-model factory field from a provider. create wraps the provider
 * in an injector, and injectMembers pulls one factory from it and hands it to the static setter,
 * which writes the field directly.
 */
package id.ac.norsavik.siap.presentation.absenv3;

import dagger.MembersInjector;

import id.ac.norsavik.siap.presentation.absen.AbsenViewModelFactory;

import javax.inject.Provider;

public final class AbsenScannerv3Activity_MembersInjector implements MembersInjector<AbsenScannerv3Activity> {
  private final Provider<AbsenViewModelFactory> absenViewModelFactoryProvider;

  public AbsenScannerv3Activity_MembersInjector(
      Provider<AbsenViewModelFactory> absenViewModelFactoryProvider) {
    this.absenViewModelFactoryProvider = absenViewModelFactoryProvider;
  }

  public static MembersInjector<AbsenScannerv3Activity> create(
      Provider<AbsenViewModelFactory> absenViewModelFactoryProvider) {
    return new AbsenScannerv3Activity_MembersInjector(absenViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AbsenScannerv3Activity instance) {
    // The provider is asked for a factory again on each injection, so whether activities share one
    // factory depends on how that provider is bound.
    injectAbsenViewModelFactory(instance, absenViewModelFactoryProvider.get());
  }

  public static void injectAbsenViewModelFactory(AbsenScannerv3Activity instance,
      AbsenViewModelFactory absenViewModelFactory) {
    instance.absenViewModelFactory = absenViewModelFactory;
  }
}
