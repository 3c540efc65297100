/*
 * Fills the dependency fields of a LihatKrsActivity through the static setters of
 * BaseActivity_MembersInjector, so the fields written are the ones the base activity declares. Two
 * providers are held from construction, and every injectMembers call pulls a fresh value from each
 * of them before handing it on.
 */
package id.ac.norsavik.siap.presentation.lihatkrs;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory;

import javax.inject.Provider;

public final class LihatKrsActivity_MembersInjector implements MembersInjector<LihatKrsActivity> {
  /**
   * Source of the fragment dispatching injector; get is called once per injected activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

  public LihatKrsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
  }

  /**
   * Static counterpart of the constructor, returning the injector through its interface type.
   */
  public static MembersInjector<LihatKrsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider) {
    return new LihatKrsActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, loginViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LihatKrsActivity instance) {
    // The fragment injector is always set before the login view model factory.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
  }
}
