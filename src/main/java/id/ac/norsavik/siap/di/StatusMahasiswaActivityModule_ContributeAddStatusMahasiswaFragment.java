/*
 * Registers AddStatusMahasiswaFragment with dagger.android by naming a subcomponent for it and
 * binding that subcomponent's Builder into a multibound map of fragment injector factories.
 * Injection of the fragment goes through that map entry, which builds a fresh subcomponent for the
 * given fragment instance.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaFragment;

@dagger.Module(
  subcomponents = StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment.AddStatusMahasiswaFragmentSubcomponent.class
)
public abstract class StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment {
  /**
   * Private constructor: the class is used only through its annotations and abstract binding.
   */
  private StatusMahasiswaActivityModule_ContributeAddStatusMahasiswaFragment() {}

  /**
   * Exposes the Builder as an AndroidInjector.Factory so the map entry can create the fragment's
   * injector.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> 
      bindAndroidInjectorFactory(AddStatusMahasiswaFragmentSubcomponent.Builder builder);

  /**
   * Injector for one fragment; its Builder takes the fragment instance before building.
   */
  @Subcomponent
  public interface AddStatusMahasiswaFragmentSubcomponent extends AndroidInjector<AddStatusMahasiswaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddStatusMahasiswaFragment> {}
  }
}
