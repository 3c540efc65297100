/*
 * Registers an injector factory for HistoryAbsenv2Fragment: the @Binds @IntoMap method adds the
 * nested subcomponent's Builder to a map of androidx Fragment injector factories, and that
 * subcomponent declares an AndroidInjector for this fragment.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenv2Fragment;

@dagger.Module(
  subcomponents = HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment.HistoryAbsenv2FragmentSubcomponent.class
)
public abstract class HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated.
   */
  private HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HistoryAbsenActivityModule_ContributeHistoryAbsenv2Fragment.HistoryAbsenv2FragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HistoryAbsenv2FragmentSubcomponent extends AndroidInjector<HistoryAbsenv2Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryAbsenv2Fragment> {}
  }
}
