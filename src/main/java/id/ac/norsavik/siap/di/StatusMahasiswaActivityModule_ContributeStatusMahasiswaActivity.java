/*
 * Registers StatusMahasiswaActivity with dagger.android by naming a subcomponent for it and
 * binding that subcomponent's Builder into a multibound map of activity injector factories.
 * Injecting the activity goes through that map entry, which builds a new subcomponent around the
 * given activity.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaActivity;

@dagger.Module(
  subcomponents = StatusMahasiswaActivityModule_ContributeStatusMahasiswaActivity.StatusMahasiswaActivitySubcomponent.class
)
public abstract class StatusMahasiswaActivityModule_ContributeStatusMahasiswaActivity {
  /**
   * Private constructor: only the annotations and abstract binding are used.
   */
  private StatusMahasiswaActivityModule_ContributeStatusMahasiswaActivity() {}

  /**
   * The map holds Activity injector factories, separate from the Fragment maps used by the
   * fragment modules.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StatusMahasiswaActivitySubcomponent.Builder builder);

  /**
   * Injector for one activity; its Builder takes the activity before building.
   */
  @Subcomponent
  public interface StatusMahasiswaActivitySubcomponent extends AndroidInjector<StatusMahasiswaActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatusMahasiswaActivity> {}
  }
}
