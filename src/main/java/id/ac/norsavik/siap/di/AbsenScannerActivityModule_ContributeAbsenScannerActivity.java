/*
 * Tells Dagger's Android injection how to build a subcomponent for AbsenScannerActivity. The
 * module declares that subcomponent, and its abstract binding places the subcomponent's Builder
 * into a map of AndroidInjector factories, from which the activity's injector is taken when it is
 * injected.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.absen.AbsenScannerActivity;

@Module(subcomponents = {
        AbsenScannerActivityModule_ContributeAbsenScannerActivity.AbsenScannerActivitySubcomponent.class
})
public abstract class AbsenScannerActivityModule_ContributeAbsenScannerActivity {

    // Private constructor keeps the abstract module from being instantiated; Dagger reads only its
    // annotations.
    private AbsenScannerActivityModule_ContributeAbsenScannerActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AbsenScannerActivitySubcomponent.Builder builder);

    // Its inject method fills the injectable fields of one AbsenScannerActivity.
    @Subcomponent
    public interface AbsenScannerActivitySubcomponent extends AndroidInjector<AbsenScannerActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AbsenScannerActivity> {

        }
    }
}
