/*
 * Registers LoginActivity for member injection. The @Binds @IntoMap method adds the subcomponent's
 * builder to the multibound map of Activity injector factories. LoginActivitySubcomponent, listed
 * in the module's subcomponents, carries out the injection.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.login.LoginActivity;

@dagger.Module(
  subcomponents = LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class
)
public abstract class LoginActivityModule_ContributeLoginActivity {
  /**
   * Private constructor blocks instances; the class only carries binding declarations.
   */
  private LoginActivityModule_ContributeLoginActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
    }
  }
}
