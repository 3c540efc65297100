/*
 * Registers StatusMahasiswaFragment with dagger.android by naming a subcomponent for it and
 * binding that subcomponent's Builder into a multibound map of fragment injector factories.
 * Injecting the fragment goes through that map entry, which builds a fresh subcomponent around the
 * fragment instance it is given.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaFragment;

@dagger.Module(
  subcomponents = StatusMahasiswaActivityModule_ContributeStatusMahasiswaFragment.StatusMahasiswaFragmentSubcomponent.class
)
public abstract class StatusMahasiswaActivityModule_ContributeStatusMahasiswaFragment {
  /**
   * Private constructor: the class is only used through its annotations and binding.
   */
  private StatusMahasiswaActivityModule_ContributeStatusMahasiswaFragment() {}

  /**
   * Exposes the Builder as an AndroidInjector.Factory so the map entry can create this fragment's
   * injector.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> 
      bindAndroidInjectorFactory(StatusMahasiswaFragmentSubcomponent.Builder builder);

  /**
   * Injector for one fragment; its Builder is seeded with the fragment before building.
   */
  @Subcomponent
  public interface StatusMahasiswaFragmentSubcomponent extends AndroidInjector<StatusMahasiswaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatusMahasiswaFragment> {}
  }
}
