/*
 * Registers MainActivity for member injection through its own subcomponent, whose builder is bound
 * as the activity's AndroidInjector.Factory.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.main.MainActivity;

@dagger.Module(
  subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeMainActivity {
  /**
   * The private constructor keeps the module from being instantiated; only its annotations and
   * abstract binding are used.
   */
  private MainActivityModule_ContributeMainActivity() {}

  /**
   * Adds the subcomponent builder as an entry in the multibound map of activity injector
   * factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {
    }
  }
}
