/*
 * Registers an injector factory for IsiKrsFragment: the @Binds @IntoMap method adds the nested
 * subcomponent's Builder to a map of androidx Fragment injector factories, and that subcomponent
 * declares an AndroidInjector for the fragment.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.isikrs.IsiKrsFragment;

@dagger.Module(
  subcomponents = IsiKrsActivityModule_ContributeIsiKrsFragment.IsiKrsFragmentSubcomponent.class
)
public abstract class IsiKrsActivityModule_ContributeIsiKrsFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated.
   */
  private IsiKrsActivityModule_ContributeIsiKrsFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IsiKrsActivityModule_ContributeIsiKrsFragment.IsiKrsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface IsiKrsFragmentSubcomponent extends AndroidInjector<IsiKrsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IsiKrsFragment> {}
  }
}
