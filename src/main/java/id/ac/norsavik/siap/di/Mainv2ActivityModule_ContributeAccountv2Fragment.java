/*
 * Registers Accountv2Fragment for member injection through its own subcomponent, whose builder is
 * bound as the fragment's AndroidInjector.Factory, keyed on the androidx Fragment type.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.mainv2.Accountv2Fragment;

@dagger.Module(
  subcomponents = Mainv2ActivityModule_ContributeAccountv2Fragment.Accountv2FragmentSubcomponent.class
)
public abstract class Mainv2ActivityModule_ContributeAccountv2Fragment {
  /**
   * The private constructor keeps the module from being instantiated; it is read only for its
   * annotations.
   */
  private Mainv2ActivityModule_ContributeAccountv2Fragment() {}

  /**
   * Adds the subcomponent builder as an entry in the multibound map of fragment injector
   * factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Accountv2FragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface Accountv2FragmentSubcomponent extends AndroidInjector<Accountv2Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Accountv2Fragment> {
    }
  }
}
