/*
 * Registers Pengumumanv2Fragment for member injection through its own subcomponent, whose builder
 * is bound as the fragment's AndroidInjector.Factory, keyed on the androidx Fragment type.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.pengumuman.Pengumumanv2Fragment;

@dagger.Module(
  subcomponents = PengumumanActivityModule_ContributePengumumanv2Fragment.Pengumumanv2FragmentSubcomponent.class
)
public abstract class PengumumanActivityModule_ContributePengumumanv2Fragment {
  /**
   * The private constructor keeps the module from being instantiated; it is read only for its
   * annotations.
   */
  private PengumumanActivityModule_ContributePengumumanv2Fragment() {}

  /**
   * Adds the subcomponent builder as an entry in the multibound map of fragment injector
   * factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Pengumumanv2FragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface Pengumumanv2FragmentSubcomponent extends AndroidInjector<Pengumumanv2Fragment> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Pengumumanv2Fragment> {
    }
  }
}
