package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.logbimbingannonta.AddLogBimbinganNonTaFragment;

@dagger.Module(
        subcomponents = BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment.AddLogBimbinganNonTaFragmentSubcomponent.class
)
public abstract class BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment {
    private BimbinganNonTaActivityModule_ContributeAddLogBimbinganNonTaFragment() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddLogBimbinganNonTaFragmentSubcomponent.Builder builder);


    /**
     * Extending AndroidInjector ties this subcomponent to AddLogBimbinganNonTaFragment, so its
     * builder's factory methods accept only that fragment type.
     */
    @Subcomponent
    public interface AddLogBimbinganNonTaFragmentSubcomponent extends AndroidInjector<AddLogBimbinganNonTaFragment> {


        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddLogBimbinganNonTaFragment> {}
    }
}
