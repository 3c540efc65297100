/*
 * Registers PengumumanActivity for member injection through its own subcomponent, whose builder is
 * bound as the activity's AndroidInjector.Factory.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.pengumuman.PengumumanActivity;

@dagger.Module(
  subcomponents = PengumumanActivityModule_ContributePengumumanActivity.PengumumanActivitySubcomponent.class
)
public abstract class PengumumanActivityModule_ContributePengumumanActivity {
  /**
   * The private constructor keeps the module from being instantiated; it is read only for its
   * annotations.
   */
  private PengumumanActivityModule_ContributePengumumanActivity() {}

  /**
   * Adds the subcomponent builder as an entry in the multibound map of activity injector
   * factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PengumumanActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PengumumanActivitySubcomponent extends AndroidInjector<PengumumanActivity> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PengumumanActivity> {
    }
  }
}
