/*
 * Registers an injector factory for IsiKrsv2Fragment: the @Binds @IntoMap method adds the nested
 * subcomponent's Builder to a map of androidx Fragment injector factories, and that subcomponent
 * declares an AndroidInjector for this fragment.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.isikrs.v2.IsiKrsv2Fragment;

@dagger.Module(
  subcomponents = IsiKrsActivityModule_ContributeIsiKrsv2Fragment.IsiKrsv2FragmentSubcomponent.class
)
public abstract class IsiKrsActivityModule_ContributeIsiKrsv2Fragment {
  /**
   * The private constructor keeps this abstract module from being instantiated.
   */
  private IsiKrsActivityModule_ContributeIsiKrsv2Fragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IsiKrsActivityModule_ContributeIsiKrsv2Fragment.IsiKrsv2FragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface IsiKrsv2FragmentSubcomponent extends AndroidInjector<IsiKrsv2Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IsiKrsv2Fragment> {}
  }
}
