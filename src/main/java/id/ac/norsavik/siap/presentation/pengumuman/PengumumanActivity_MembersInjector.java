/*
 * Injects a PengumumanActivity using only the two fields it inherits from the base activity: the
 * Fragment dispatching injector and the login view-model factory. It declares no inject methods of
 * its own; injectMembers fetches one value from each Provider and hands it to
 * BaseActivity_MembersInjector's static setters.
 */
package id.ac.norsavik.siap.presentation.pengumuman;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory;

import javax.inject.Provider;

public final class PengumumanActivity_MembersInjector implements MembersInjector<PengumumanActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

  public PengumumanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, wrapping the same two Providers the constructor
   * takes.
   */
  public static MembersInjector<PengumumanActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider) {
    return new PengumumanActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, loginViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PengumumanActivity instance) {
    // Both values go to base-class fields, so any field PengumumanActivity declares itself is left
    // untouched by this injector.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
  }
}
