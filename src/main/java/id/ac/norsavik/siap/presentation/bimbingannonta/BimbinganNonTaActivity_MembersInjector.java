/*
 * Fills the injectable fields of a BimbinganNonTaActivity the same way as for the other activity
 * screens. It holds two providers, and on each injectMembers call it takes one value from each.
 * Both values go to BaseActivity_MembersInjector's static setters, so the fields written are the
 * ones that the base activity's injector knows about.
 */
package id.ac.norsavik.siap.presentation.bimbingannonta;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory;

import javax.inject.Provider;

public final class BimbinganNonTaActivity_MembersInjector implements MembersInjector<BimbinganNonTaActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

  public BimbinganNonTaActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
  }

  public static MembersInjector<BimbinganNonTaActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider) {
    return new BimbinganNonTaActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, loginViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BimbinganNonTaActivity instance) {
    // The Fragment dispatcher is set first, then the login view-model factory; each provider is
    // asked exactly once per injection.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
  }
}
