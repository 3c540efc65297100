/*
 * Declares an injector subcomponent for DaftarTaFragment and binds its builder into a multibound
 * map of AndroidInjector factories for support fragments, where the injection code can find and
 * use it.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.daftarta.DaftarTaFragment;

@dagger.Module(subcomponents = DaftarTaActivityModule_ContributeDaftarTaFragment.DaftarTaFragmentSubcomponent.class)
public abstract class DaftarTaActivityModule_ContributeDaftarTaFragment {

  private DaftarTaActivityModule_ContributeDaftarTaFragment() {}

  /**
   * The builder can be the map value directly because AndroidInjector.Builder already implements
   * AndroidInjector.Factory, so no body is written.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DaftarTaFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DaftarTaFragmentSubcomponent extends AndroidInjector<DaftarTaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DaftarTaFragment> {}
  }
}
