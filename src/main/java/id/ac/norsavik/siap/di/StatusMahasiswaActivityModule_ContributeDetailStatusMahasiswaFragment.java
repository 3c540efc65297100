/*
 * Registers DetailStatusMahasiswaFragment with dagger.android by naming a subcomponent for it and
 * binding that subcomponent's Builder into a multibound map of fragment injector factories.
 * Injecting the fragment goes through that map entry, which builds a new subcomponent around the
 * fragment instance it receives.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.detailstatusmhs.DetailStatusMahasiswaFragment;

@dagger.Module(
  subcomponents = StatusMahasiswaActivityModule_ContributeDetailStatusMahasiswaFragment.DetailStatusMahasiswaFragmentSubcomponent.class
)
public abstract class StatusMahasiswaActivityModule_ContributeDetailStatusMahasiswaFragment {
  /**
   * Private constructor: the class is only used through its annotations and abstract binding.
   */
  private StatusMahasiswaActivityModule_ContributeDetailStatusMahasiswaFragment() {}

  /**
   * Exposes the Builder as an AndroidInjector.Factory so the map entry can create this fragment's
   * injector.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> 
      bindAndroidInjectorFactory(DetailStatusMahasiswaFragmentSubcomponent.Builder builder);

  /**
   * Injector for one fragment; its Builder is seeded with the fragment instance before building.
   */
  @Subcomponent
  public interface DetailStatusMahasiswaFragmentSubcomponent extends AndroidInjector<DetailStatusMahasiswaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailStatusMahasiswaFragment> {}
  }
}
