/*
 * Makes BimbinganNonTaFragment injectable through Dagger's Android support. It declares a
 * subcomponent for that fragment and contributes the subcomponent's builder to a multibound map of
 * fragment injector factories.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaFragment;

@dagger.Module(
        subcomponents = BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment.BimbinganNonTaFragmentSubcomponent.class
)
public abstract class BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment {
    private BimbinganNonTaActivityModule_ContributeBimbinganNonTaFragment() {}

    /**
     * The parameter type decides which subcomponent builder is bound; it must match the class
     * named in the module annotation.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BimbinganNonTaFragmentSubcomponent.Builder builder);


    @Subcomponent
    public interface BimbinganNonTaFragmentSubcomponent extends AndroidInjector<BimbinganNonTaFragment> {


        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BimbinganNonTaFragment> {}
    }
}
