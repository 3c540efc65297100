/*
 * Tells Dagger's Android injection how to build a subcomponent for AgendaActivity. The module
 * declares that subcomponent and binds its Builder into a map of AndroidInjector factories, from
 * which the activity's injector is obtained.
 */
package id.ac.norsavik.siap.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.agenda.AgendaActivity;

@Module(subcomponents = {
        AgendaActivityModule_ContributeAgendaActivity.AgendaActivitySubcomponent.class
})
public abstract class AgendaActivityModule_ContributeAgendaActivity {

    // Private constructor keeps the abstract module from being instantiated.
    private AgendaActivityModule_ContributeAgendaActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AgendaActivitySubcomponent.Builder builder);

    // Its inject method fills the injectable fields of one AgendaActivity.
    @Subcomponent
    public interface AgendaActivitySubcomponent extends AndroidInjector<AgendaActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AgendaActivity> {

        }
    }
}
