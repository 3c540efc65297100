/*
 * Declares an injector subcomponent for DaftarKhsActivity and binds its builder into a multibound
 * map of AndroidInjector factories for activities, where the injection code can find and use it.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsActivity;

@dagger.Module(subcomponents = DaftarKhsActivityModule_ContributeDaftarKhsActivity.DaftarKhsActivitySubcomponent.class)
public abstract class DaftarKhsActivityModule_ContributeDaftarKhsActivity {

  private DaftarKhsActivityModule_ContributeDaftarKhsActivity() {}

  /**
   * The builder can be the map value directly because AndroidInjector.Builder already implements
   * AndroidInjector.Factory, so no body is written.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DaftarKhsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DaftarKhsActivitySubcomponent extends AndroidInjector<DaftarKhsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DaftarKhsActivity> {}
  }
}
