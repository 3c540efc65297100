/*
 * Registers SuccessActivity with dagger.android by naming a subcomponent for it and binding that
 * subcomponent's Builder into a multibound map of activity injector factories, through which the
 * activity gets injected.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.absenv3.SuccessActivity;

@dagger.Module(subcomponents = SuccessActivityModule_ContributeSuccessActivity.SuccessActivitySubcomponent.class)
public abstract class SuccessActivityModule_ContributeSuccessActivity {
  /**
   * Private constructor: only the annotations and binding are used.
   */
  private SuccessActivityModule_ContributeSuccessActivity() {}

  /**
   * Exposes the Builder as an activity injector factory for the map entry.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SuccessActivitySubcomponent.Builder builder);

  /**
   * Injector for one activity; its Builder takes the activity before building.
   */
  @Subcomponent
  public interface SuccessActivitySubcomponent extends AndroidInjector<SuccessActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SuccessActivity> {}
  }
}
