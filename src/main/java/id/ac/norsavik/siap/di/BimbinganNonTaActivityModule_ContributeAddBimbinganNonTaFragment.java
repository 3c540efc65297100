/*
 * Makes AddBimbinganNonTaFragment injectable through Dagger's Android support. It declares a
 * subcomponent for that fragment and binds the subcomponent's builder into a multibound map of
 * fragment injector factories. The builder counts as an AndroidInjector.Factory because it extends
 * AndroidInjector.Builder.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.addbimbingannonta.AddBimbinganNonTaFragment;

@dagger.Module(
        subcomponents = BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment.AddBimbinganNonTaFragmentSubcomponent.class
)
public abstract class BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment {
    private BimbinganNonTaActivityModule_ContributeAddBimbinganNonTaFragment() {}

    /**
     * Dagger fills this parameter from the subcomponent listed in the module annotation and adds
     * it to the map; the method has no body.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddBimbinganNonTaFragmentSubcomponent.Builder builder);


    @Subcomponent
    public interface AddBimbinganNonTaFragmentSubcomponent extends AndroidInjector<AddBimbinganNonTaFragment> {


        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddBimbinganNonTaFragment> {}
    }
}
