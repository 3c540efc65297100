/*
 * Registers DetailPengumumanFragment for member injection through its own subcomponent, whose
 * builder is bound as the fragment's AndroidInjector.Factory, keyed on the androidx Fragment type.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.detailpengumuman.DetailPengumumanFragment;

@dagger.Module(
  subcomponents = PengumumanActivityModule_ContributeDetailPengumumanFragment.DetailPengumumanFragmentSubcomponent.class
)
public abstract class PengumumanActivityModule_ContributeDetailPengumumanFragment {
  /**
   * The private constructor keeps the module from being instantiated; it is read only for its
   * annotations.
   */
  private PengumumanActivityModule_ContributeDetailPengumumanFragment() {}

  /**
   * Adds the subcomponent builder as an entry in the multibound map of fragment injector
   * factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DetailPengumumanFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DetailPengumumanFragmentSubcomponent extends AndroidInjector<DetailPengumumanFragment> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder, so no members are declared
     * here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailPengumumanFragment> {
    }
  }
}
