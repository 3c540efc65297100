/*
 * Registers PrivacyPolicyActivity for member injection through its own subcomponent, whose builder
 * is bound as the activity's AndroidInjector.Factory.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.privacypolicy.PrivacyPolicyActivity;

@dagger.Module(
  subcomponents = PrivacyPolicyActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class
)
public abstract class PrivacyPolicyActivityModule_ContributePrivacyPolicyActivity {
  /**
   * The private constructor keeps the module from being instantiated; it is read only for its
   * annotations.
   */
  private PrivacyPolicyActivityModule_ContributePrivacyPolicyActivity() {}

  /**
   * Adds the subcomponent builder as an entry in the multibound map of activity injector
   * factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrivacyPolicyActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder, so no members are declared
     * here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyActivity> {
    }
  }
}
