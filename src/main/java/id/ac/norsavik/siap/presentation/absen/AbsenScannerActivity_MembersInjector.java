/*
 * Sets the AbsenViewModelFactory field of an AbsenScannerActivity from a Provider that is only
 * asked for a value when injectMembers is called.
 */
package id.ac.norsavik.siap.presentation.absen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsenScannerActivity_MembersInjector
    implements MembersInjector<AbsenScannerActivity> {
  private final Provider<AbsenViewModelFactory> absenViewModelFactoryProvider;

  public AbsenScannerActivity_MembersInjector(
      Provider<AbsenViewModelFactory> absenViewModelFactoryProvider) {
    this.absenViewModelFactoryProvider = absenViewModelFactoryProvider;
  }

  public static MembersInjector<AbsenScannerActivity> create(
      Provider<AbsenViewModelFactory> absenViewModelFactoryProvider) {
    return new AbsenScannerActivity_MembersInjector(absenViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AbsenScannerActivity instance) {
    injectAbsenViewModelFactory(instance, absenViewModelFactoryProvider.get());
  }

  /**
   * Assigns the given factory straight to the activity's field with no null check, letting callers
   * bypass the provider.
   */
  public static void injectAbsenViewModelFactory(
      AbsenScannerActivity instance, AbsenViewModelFactory absenViewModelFactory) {
    instance.absenViewModelFactory = absenViewModelFactory;
  }
}
