/*
 * Registers an injector factory for IsiKrsActivity: the @Binds @IntoMap method adds the nested
 * subcomponent's Builder to a map of Activity injector factories, and that subcomponent declares
 * an AndroidInjector for the activity.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.isikrs.IsiKrsActivity;

@dagger.Module(
  subcomponents = IsiKrsActivityModule_ContributeIsiKrsActivity.IsiKrsActivitySubcomponent.class
)
public abstract class IsiKrsActivityModule_ContributeIsiKrsActivity {
  /**
   * The private constructor keeps this abstract module from being instantiated.
   */
  private IsiKrsActivityModule_ContributeIsiKrsActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IsiKrsActivityModule_ContributeIsiKrsActivity.IsiKrsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface IsiKrsActivitySubcomponent extends AndroidInjector<IsiKrsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IsiKrsActivity> {}
  }
}
