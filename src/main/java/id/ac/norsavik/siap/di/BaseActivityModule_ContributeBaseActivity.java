/*
 * Registers an injector for BaseActivity. The module installs BaseActivitySubcomponent, and its
 * Builder is bound into the multibound map of Activity injector factories, where a dispatching
 * injector can find it.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.BaseActivity;

@Module(subcomponents = {
        BaseActivityModule_ContributeBaseActivity.BaseActivitySubcomponent.class
})
public abstract class BaseActivityModule_ContributeBaseActivity {

    // Not meant to be instantiated, because the module has only abstract bindings.
    private BaseActivityModule_ContributeBaseActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BaseActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {

        /**
         * The Builder's abstract build comes from AndroidInjector.Builder, so this class declares
         * nothing of its own.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BaseActivity> {

        }
    }
}
