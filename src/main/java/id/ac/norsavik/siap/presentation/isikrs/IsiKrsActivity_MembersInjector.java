/*
 * Fills the injected fields of an IsiKrsActivity from three Providers that are stored at
 * construction. injectMembers takes one value from each Provider. It passes the fragment injector
 * and the login factory to the static setters of BaseActivity_MembersInjector, then sets
 * isiKrsViewModelFactory itself. The base-class fields are written before the subclass field, the
 * same order in which a superclass is initialised.
 */
package id.ac.norsavik.siap.presentation.isikrs;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory;

import javax.inject.Provider;

public final class IsiKrsActivity_MembersInjector implements MembersInjector<IsiKrsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

  private final Provider<IsiKrsViewModelFactory> isiKrsViewModelFactoryProvider;

  public IsiKrsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider,
      Provider<IsiKrsViewModelFactory> isiKrsViewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
    this.isiKrsViewModelFactoryProvider = isiKrsViewModelFactoryProvider;
  }

  public static MembersInjector<IsiKrsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider,
      Provider<IsiKrsViewModelFactory> isiKrsViewModelFactoryProvider) {
    return new IsiKrsActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, loginViewModelFactoryProvider, isiKrsViewModelFactoryProvider);
  }

  /**
   * Each call runs get() on every Provider. Whether the activity receives a shared instance or a
   * new one therefore depends on how those Providers are scoped, not on this class.
   */
  @Override
  public void injectMembers(IsiKrsActivity instance) {
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
    injectIsiKrsViewModelFactory(instance, isiKrsViewModelFactoryProvider.get());
  }

  public static void injectIsiKrsViewModelFactory(IsiKrsActivity instance,
      IsiKrsViewModelFactory isiKrsViewModelFactory) {
    // This is a direct field write, so IsiKrsActivity must keep isiKrsViewModelFactory visible to
    // this package; making the field private would break this assignment.
    instance.isiKrsViewModelFactory = isiKrsViewModelFactory;
  }
}
