/*
 * Registers an injector factory for HistoryAbsenActivity: the @Binds @IntoMap method adds the
 * nested subcomponent's Builder to a map of Activity injector factories, and that subcomponent
 * declares an AndroidInjector for the activity.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenActivity;

@dagger.Module(
  subcomponents = HistoryAbsenActivityModule_ContributeHistoryAbsenActivity.HistoryAbsenActivitySubcomponent.class
)
public abstract class HistoryAbsenActivityModule_ContributeHistoryAbsenActivity {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated.
   */
  private HistoryAbsenActivityModule_ContributeHistoryAbsenActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HistoryAbsenActivityModule_ContributeHistoryAbsenActivity.HistoryAbsenActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HistoryAbsenActivitySubcomponent extends AndroidInjector<HistoryAbsenActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryAbsenActivity> {}
  }
}
