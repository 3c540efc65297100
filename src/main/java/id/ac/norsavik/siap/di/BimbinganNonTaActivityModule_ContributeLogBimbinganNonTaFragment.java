/*
 * Makes LogBimbinganNonTaFragment injectable through Dagger's Android support. It declares a
 * subcomponent for that fragment and binds the subcomponent's builder into a multibound map of
 * fragment injector factories.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.logbimbingannonta.LogBimbinganNonTaFragment;

@dagger.Module(
        subcomponents = BimbinganNonTaActivityModule_ContributeLogBimbinganNonTaFragment.LogBimbinganNonTaFragmentSubcomponent.class
)
public abstract class BimbinganNonTaActivityModule_ContributeLogBimbinganNonTaFragment {
    private BimbinganNonTaActivityModule_ContributeLogBimbinganNonTaFragment() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LogBimbinganNonTaFragmentSubcomponent.Builder builder);


    @Subcomponent
    public interface LogBimbinganNonTaFragmentSubcomponent extends AndroidInjector<LogBimbinganNonTaFragment> {


        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogBimbinganNonTaFragment> {}
    }
}
