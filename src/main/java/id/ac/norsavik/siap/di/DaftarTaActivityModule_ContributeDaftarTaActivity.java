/*
 * Declares an injector subcomponent for DaftarTaActivity and binds its builder into a multibound
 * map of AndroidInjector factories for activities, where the injection code can find and use it.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.daftarta.DaftarTaActivity;

@dagger.Module(subcomponents = DaftarTaActivityModule_ContributeDaftarTaActivity.DaftarTaActivitySubcomponent.class)
public abstract class DaftarTaActivityModule_ContributeDaftarTaActivity {

  private DaftarTaActivityModule_ContributeDaftarTaActivity() {}

  /**
   * The builder can be the map value directly because AndroidInjector.Builder already implements
   * AndroidInjector.Factory, so no body is needed.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DaftarTaActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DaftarTaActivitySubcomponent extends AndroidInjector<DaftarTaActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DaftarTaActivity> {}
  }
}
