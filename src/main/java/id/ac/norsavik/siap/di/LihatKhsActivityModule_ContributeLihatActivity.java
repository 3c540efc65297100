/*
 * Registers LihatKhsActivity for member injection. The abstract @Binds @IntoMap method puts the
 * subcomponent's builder into the multibound map of Activity injector factories.
 * LihatKhsActivitySubcomponent, listed in the module's subcomponents, is what injects the
 * activity.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsActivity;

@dagger.Module(
  subcomponents = LihatKhsActivityModule_ContributeLihatActivity.LihatKhsActivitySubcomponent.class
)
public abstract class LihatKhsActivityModule_ContributeLihatActivity {
  /**
   * Private constructor blocks instances; the class only carries binding declarations.
   */
  private LihatKhsActivityModule_ContributeLihatActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LihatKhsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LihatKhsActivitySubcomponent extends AndroidInjector<LihatKhsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LihatKhsActivity> {
    }
  }
}
