/*
 * Registers a Dagger subcomponent that injects BimbinganFragment. The subcomponent's Builder is
 * bound into a multibound map of androidx Fragment injector factories, so the fragment can get an
 * injector built from this subcomponent.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.bimbingan.BimbinganFragment;

@Module(subcomponents = {
        BimbinganActivityModule_ContributeBimbinganFragment.BimbinganFragmentSubcomponent.class
})
public abstract class BimbinganActivityModule_ContributeBimbinganFragment {

    // Not constructible; only the abstract binding below is used.
    private BimbinganActivityModule_ContributeBimbinganFragment() {}

    // @Binds with @IntoMap adds the Builder to the fragment factory map as an
    // AndroidInjector.Factory.
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(BimbinganFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BimbinganFragmentSubcomponent extends AndroidInjector<BimbinganFragment> {

        /**
         * Empty on purpose: seeding the fragment instance and building come from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BimbinganFragment> {

        }
    }
}
