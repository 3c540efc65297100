/*
 * Injects a HistoryAbsenActivity by reusing BaseActivity_MembersInjector's static helpers, so both
 * members set here belong to the base activity: a DispatchingAndroidInjector for fragments and a
 * LoginViewModelFactory. No member specific to HistoryAbsenActivity is injected. The providers are
 * stored on construction and are only asked for values inside injectMembers.
 */
package id.ac.norsavik.siap.presentation.historyabsen;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryAbsenActivity_MembersInjector implements MembersInjector<HistoryAbsenActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

  public HistoryAbsenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
  }

  public static MembersInjector<HistoryAbsenActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider) {
    return new HistoryAbsenActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, loginViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistoryAbsenActivity instance) {
    // The dispatching injector is set before the view-model factory; each provider's get runs at
    // this point, once per injected activity.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
  }
}
