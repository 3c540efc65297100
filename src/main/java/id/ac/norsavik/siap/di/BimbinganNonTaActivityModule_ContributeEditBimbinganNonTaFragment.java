/*
 * Makes EditBimbinganNonTaFragment injectable through Dagger's Android support. It declares a
 * per-fragment subcomponent and places that subcomponent's builder into the multibound map of
 * fragment injector factories.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.editbimbingannonta.EditBimbinganNonTaFragment;

@dagger.Module(
        subcomponents = BimbinganNonTaActivityModule_ContributeEditBimbinganNonTaFragment.EditBimbinganNonTaFragmentSubcomponent.class
)
public abstract class BimbinganNonTaActivityModule_ContributeEditBimbinganNonTaFragment {
    private BimbinganNonTaActivityModule_ContributeEditBimbinganNonTaFragment() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditBimbinganNonTaFragmentSubcomponent.Builder builder);


    @Subcomponent
    public interface EditBimbinganNonTaFragmentSubcomponent extends AndroidInjector<EditBimbinganNonTaFragment> {


        /**
         * Empty abstract builder: Dagger implements it, and AndroidInjector.Builder already
         * supplies the methods for seeding and building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditBimbinganNonTaFragment> {}
    }
}
