/*
 * Sets the viewModelFactory field of a StatusMahasiswaFragment. injectMembers asks the provider
 * for a value on each call and hands it to the static injectViewModelFactory. create returns the
 * same injector the constructor builds.
 */
package id.ac.norsavik.siap.presentation.statusmhs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatusMahasiswaFragment_MembersInjector implements MembersInjector<StatusMahasiswaFragment> {
  private final Provider<StatusMahasiswaViewModelFactory> viewModelFactoryProvider;

  public StatusMahasiswaFragment_MembersInjector(
      Provider<StatusMahasiswaViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatusMahasiswaFragment> create(
      Provider<StatusMahasiswaViewModelFactory> viewModelFactoryProvider) {
    return new StatusMahasiswaFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatusMahasiswaFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be a non-private field visible from this
   * package.
   */
  public static void injectViewModelFactory(StatusMahasiswaFragment instance,
      StatusMahasiswaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
