/*
 * Injects AgendaActivity, covering both the fields it inherits from the base activity and its own
 * AgendaViewModelFactory. injectMembers first hands the fragment dispatching injector and the
 * login view-model factory to the static setters of BaseActivity_MembersInjector, then sets the
 * agenda factory through this class's own setter. Reusing the base injector's setters keeps the
 * base-class fields written the same way for each subclass; if the base activity gains a field,
 * this injector needs a matching provider and call.
 */
package id.ac.norsavik.siap.presentation.agenda;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AgendaActivity_MembersInjector implements MembersInjector<AgendaActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

  private final Provider<AgendaViewModelFactory> agendaViewModelFactoryProvider;

  public AgendaActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider,
      Provider<AgendaViewModelFactory> agendaViewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
    this.agendaViewModelFactoryProvider = agendaViewModelFactoryProvider;
  }

  public static MembersInjector<AgendaActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider,
      Provider<AgendaViewModelFactory> agendaViewModelFactoryProvider) {
    return new AgendaActivity_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider,
        loginViewModelFactoryProvider,
        agendaViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AgendaActivity instance) {
    // Only the base injector's static setters are reused, not its injectMembers, because this
    // class holds the providers for all three fields.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoginViewModelFactory(
        instance, loginViewModelFactoryProvider.get());
    injectAgendaViewModelFactory(instance, agendaViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so AgendaActivity must keep it non-private and in this package.
   */
  public static void injectAgendaViewModelFactory(
      AgendaActivity instance, AgendaViewModelFactory agendaViewModelFactory) {
    instance.agendaViewModelFactory = agendaViewModelFactory;
  }
}
