/*
 * Registers an injector factory for HistoryAbsenFragment: the @Binds @IntoMap method adds the
 * nested subcomponent's Builder to a map of androidx Fragment injector factories, and that
 * subcomponent declares an AndroidInjector for the fragment.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenFragment;

@dagger.Module(
  subcomponents = HistoryAbsenActivityModule_ContributeHistoryAbsenFragment.HistoryAbsenFragmentSubcomponent.class
)
public abstract class HistoryAbsenActivityModule_ContributeHistoryAbsenFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated.
   */
  private HistoryAbsenActivityModule_ContributeHistoryAbsenFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HistoryAbsenActivityModule_ContributeHistoryAbsenFragment.HistoryAbsenFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HistoryAbsenFragmentSubcomponent extends AndroidInjector<HistoryAbsenFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryAbsenFragment> {}
  }
}
