/*
 * Fills in the members of a DaftarKhsActivity. The constructor only stores two providers. Each
 * injectMembers call asks both providers for a value and passes the values to the static setters
 * of BaseActivity_MembersInjector. Nothing is fetched until injection runs, so each activity
 * passed in causes its own pair of get calls.
 */
package id.ac.norsavik.siap.presentation.daftarkhs;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory;

import javax.inject.Provider;

public final class DaftarKhsActivity_MembersInjector implements MembersInjector<DaftarKhsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

  public DaftarKhsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
  }

  /**
   * Does nothing beyond calling the constructor, and hands the result back typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<DaftarKhsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider) {
    return new DaftarKhsActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, loginViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DaftarKhsActivity instance) {
    // The fragment injector is set first and the view model factory second. Both setters belong to
    // BaseActivity_MembersInjector, not to this class.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
  }
}
