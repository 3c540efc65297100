/*
 * Registers a Dagger subcomponent that injects BimbinganActivity. The abstract binding puts that
 * subcomponent's Builder into a multibound map of activity AndroidInjector.Factory values, where
 * dagger.android can pick it up to build an injector for the activity.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.bimbingan.BimbinganActivity;

@Module(subcomponents = {
        BimbinganActivityModule_ContributeBimbinganActivity.BimbinganActivitySubcomponent.class
})
public abstract class BimbinganActivityModule_ContributeBimbinganActivity {
    // Private constructor: the module only holds abstract bindings and is never instantiated.
    private BimbinganActivityModule_ContributeBimbinganActivity() {}

    // @Binds exposes the Builder as an AndroidInjector.Factory, and @IntoMap adds it as one map
    // entry rather than a standalone binding.
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BimbinganActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface BimbinganActivitySubcomponent extends AndroidInjector<BimbinganActivity> {

        /**
         * The builder is empty because AndroidInjector.Builder supplies the seeding and build
         * steps.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BimbinganActivity> {

        }
    }
}
