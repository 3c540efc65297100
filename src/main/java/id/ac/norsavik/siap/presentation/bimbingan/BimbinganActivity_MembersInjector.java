/*
 * Fills the injectable fields of a BimbinganActivity from two Dagger providers that are held from
 * construction. injectMembers asks each provider for a value on every call and passes it to the
 * static setters on BaseActivity_MembersInjector, so the fields are written through the base
 * activity's injection helpers rather than here. A provider that returns a new object each time
 * gives each injected activity its own instance.
 */
package id.ac.norsavik.siap.presentation.bimbingan;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory;

import javax.inject.Provider;

public final class BimbinganActivity_MembersInjector implements MembersInjector<BimbinganActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

  public BimbinganActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<BimbinganActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider) {
    return new BimbinganActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, loginViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BimbinganActivity instance) {
    // The fragment injector goes in first and the login view-model factory second; the two writes
    // do not depend on each other.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
  }
}
