/*
 * Makes DetailLogBimbinganNonTaFragment injectable through Dagger's Android support. It declares a
 * subcomponent for that fragment and binds the subcomponent's builder, as an
 * AndroidInjector.Factory for fragments, into a multibound map.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.logbimbingannonta.DetailLogBimbinganNonTaFragment;

@dagger.Module(
        subcomponents = BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment.DetailLogBimbinganNonTaFragmentSubcomponent.class
)
public abstract class BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment {
    /**
     * The private constructor keeps this abstract holder of declarations from being instantiated
     * or subclassed elsewhere.
     */
    private BimbinganNonTaActivityModule_ContributeDetailLogBimbinganNonTaFragment() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DetailLogBimbinganNonTaFragmentSubcomponent.Builder builder);


    @Subcomponent
    public interface DetailLogBimbinganNonTaFragmentSubcomponent extends AndroidInjector<DetailLogBimbinganNonTaFragment> {


        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DetailLogBimbinganNonTaFragment> {}
    }
}
