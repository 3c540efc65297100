/*
 * Declares an injector subcomponent for DaftarKhsFragment and binds its builder into a multibound
 * map of AndroidInjector factories for support fragments, where the injection code can find and
 * use it.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsFragment;

@dagger.Module(subcomponents = DaftarKhsActivityModule_ContributeDaftarKhsFragment.DaftarKhsFragmentSubcomponent.class)
public abstract class DaftarKhsActivityModule_ContributeDaftarKhsFragment {

  private DaftarKhsActivityModule_ContributeDaftarKhsFragment() {}

  /**
   * The builder can be the map value directly because AndroidInjector.Builder already implements
   * AndroidInjector.Factory, so no body is written.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DaftarKhsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DaftarKhsFragmentSubcomponent extends AndroidInjector<DaftarKhsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DaftarKhsFragment> {}
  }
}
