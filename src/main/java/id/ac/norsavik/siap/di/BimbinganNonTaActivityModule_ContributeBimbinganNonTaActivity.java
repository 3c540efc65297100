/*
 * Makes BimbinganNonTaActivity injectable through Dagger's Android support. It declares an
 * activity-level subcomponent and binds that subcomponent's builder into the multibound map of
 * Activity injector factories rather than fragment factories.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity;

@dagger.Module(
        subcomponents = BimbinganNonTaActivityModule_ContributeBimbinganNonTaActivity
        .BimbinganNonTaActivitySubcomponent.class
)
public abstract class BimbinganNonTaActivityModule_ContributeBimbinganNonTaActivity {
    private BimbinganNonTaActivityModule_ContributeBimbinganNonTaActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BimbinganNonTaActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface BimbinganNonTaActivitySubcomponent extends AndroidInjector<BimbinganNonTaActivity> {


        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BimbinganNonTaActivity> {}
    }
}
