/*
 * Registers Mainv2Activity for member injection through its own subcomponent, whose builder is
 * bound as the activity's AndroidInjector.Factory.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity;

@dagger.Module(
  subcomponents = Mainv2ActivityModule_ContributeMainv2Activity.Mainv2ActivitySubcomponent.class
)
public abstract class Mainv2ActivityModule_ContributeMainv2Activity {
  /**
   * The private constructor keeps the module from being instantiated; it is read only for its
   * annotations.
   */
  private Mainv2ActivityModule_ContributeMainv2Activity() {}

  /**
   * Adds the subcomponent builder as an entry in the multibound map of activity injector
   * factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      Mainv2ActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface Mainv2ActivitySubcomponent extends AndroidInjector<Mainv2Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Mainv2Activity> {
    }
  }
}
