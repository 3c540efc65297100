/*
 * Declares an injector subcomponent for DaftarKrsFragment and binds its builder into a multibound
 * map of AndroidInjector factories for support fragments, where the injection code can find and
 * use it.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsFragment;

@dagger.Module(subcomponents = DaftarKrsActivityModule_ContributeDaftarKrsFragment.DaftarKrsFragmentSubcomponent.class)
public abstract class DaftarKrsActivityModule_ContributeDaftarKrsFragment {

  private DaftarKrsActivityModule_ContributeDaftarKrsFragment() {}

  /**
   * The builder can be the map value directly because AndroidInjector.Builder already implements
   * AndroidInjector.Factory, so no body is written.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DaftarKrsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DaftarKrsFragmentSubcomponent extends AndroidInjector<DaftarKrsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DaftarKrsFragment> {}
  }
}
