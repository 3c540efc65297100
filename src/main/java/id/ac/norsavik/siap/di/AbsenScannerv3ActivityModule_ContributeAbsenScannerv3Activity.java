/*
 * Tells Dagger's Android injection how to build a subcomponent for AbsenScannerv3Activity. The
 * module declares that subcomponent and binds its Builder into a map of AndroidInjector factories,
 * which is where the activity's injector comes from when it is injected.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.absenv3.AbsenScannerv3Activity;

@Module(subcomponents = {
        AbsenScannerv3ActivityModule_ContributeAbsenScannerv3Activity.AbsenScannerv3ActivitySubcomponent.class
})
public abstract class AbsenScannerv3ActivityModule_ContributeAbsenScannerv3Activity {

    // Private constructor keeps the abstract module from being instantiated; Dagger uses only its
    // annotations.
    private AbsenScannerv3ActivityModule_ContributeAbsenScannerv3Activity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AbsenScannerv3ActivitySubcomponent.Builder builder);

    // Its inject method fills the injectable fields of one AbsenScannerv3Activity instance.
    @Subcomponent
    public interface AbsenScannerv3ActivitySubcomponent extends AndroidInjector<AbsenScannerv3Activity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AbsenScannerv3Activity> {

        }
    }
}
