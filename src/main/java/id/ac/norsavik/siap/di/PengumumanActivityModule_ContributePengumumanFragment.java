/*
 * Registers PengumumanFragment for member injection through its own subcomponent, whose builder is
 * bound as the fragment's AndroidInjector.Factory, keyed on the androidx Fragment type.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.pengumuman.PengumumanFragment;

@dagger.Module(
  subcomponents = PengumumanActivityModule_ContributePengumumanFragment.PengumumanFragmentSubcomponent.class
)
public abstract class PengumumanActivityModule_ContributePengumumanFragment {
  /**
   * The private constructor keeps the module from being instantiated; it is read only for its
   * annotations.
   */
  private PengumumanActivityModule_ContributePengumumanFragment() {}

  /**
   * Adds the subcomponent builder as an entry in the multibound map of fragment injector
   * factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PengumumanFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PengumumanFragmentSubcomponent extends AndroidInjector<PengumumanFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PengumumanFragment> {
    }
  }
}
