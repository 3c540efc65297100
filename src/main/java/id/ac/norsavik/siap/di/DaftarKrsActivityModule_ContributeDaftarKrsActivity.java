/*
 * Declares an injector subcomponent for DaftarKrsActivity and binds its builder into a multibound
 * map of AndroidInjector factories for activities, where the injection code can find and use it.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsActivity;

@dagger.Module(subcomponents = DaftarKrsActivityModule_ContributeDaftarKrsActivity.DaftarKrsActivitySubcomponent.class)
public abstract class DaftarKrsActivityModule_ContributeDaftarKrsActivity {

  private DaftarKrsActivityModule_ContributeDaftarKrsActivity() {}

  /**
   * The builder can be the map value directly because AndroidInjector.Builder already implements
   * AndroidInjector.Factory, so no body is written.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DaftarKrsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DaftarKrsActivitySubcomponent extends AndroidInjector<DaftarKrsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DaftarKrsActivity> {}
  }
}
