/*
 * Registers LihatKrsActivity for member injection. The abstract @Binds @IntoMap method puts the
 * subcomponent's builder into the multibound map of Activity injector factories.
 * LihatKrsActivitySubcomponent, listed in the module's subcomponents, is what injects the
 * activity.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsActivity;

@dagger.Module(
  subcomponents = LihatKrsActivityModule_ContributeLihatKrsActivity.LihatKrsActivitySubcomponent.class
)
public abstract class LihatKrsActivityModule_ContributeLihatKrsActivity {
  /**
   * Private constructor blocks instances; the class only carries binding declarations.
   */
  private LihatKrsActivityModule_ContributeLihatKrsActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LihatKrsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LihatKrsActivitySubcomponent extends AndroidInjector<LihatKrsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LihatKrsActivity> {
    }
  }
}
