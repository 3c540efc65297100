/*
 * Registers a Dagger subcomponent for DetailBimbinganFragment. The subcomponent's Builder is
 * contributed to the multibound map of androidx Fragment injector factories, the same map the
 * fragment entry for BimbinganFragment uses.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.detailbimbingan.DetailBimbinganFragment;

@Module(subcomponents = {
        BimbinganActivityModule_ContributeDetailBimbinganFragment.DetailBimbinganFragmentSubcomponent.class
})
public abstract class BimbinganActivityModule_ContributeDetailBimbinganFragment {

    // Private constructor, so the module is only read for its abstract binding.
    private BimbinganActivityModule_ContributeDetailBimbinganFragment() {}

    // @Binds and @IntoMap add this Builder as one more Fragment injector factory entry instead of
    // a standalone binding.
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(DetailBimbinganFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DetailBimbinganFragmentSubcomponent extends AndroidInjector<DetailBimbinganFragment> {

        /**
         * No members needed; AndroidInjector.Builder provides the seed and build behaviour.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DetailBimbinganFragment> {

        }
    }
}
