/*
 * Registers an injector for AddBimbinganFragment. The module installs
 * AddBimbinganFragmentSubcomponent, and its Builder is bound into the map of Fragment injector
 * factories. A host's DispatchingAndroidInjector<Fragment> can then inject the fragment through
 * that map.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganFragment;

@Module(subcomponents = {
        BimbinganActivityModule_ContributeAddBimbinganFragment.AddBimbinganFragmentSubcomponent.class
})
public abstract class BimbinganActivityModule_ContributeAddBimbinganFragment {

    private BimbinganActivityModule_ContributeAddBimbinganFragment() {}

    // Binding the Builder to the wildcard factory type lets the map hold builders for different
    // fragment classes under one value type.
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AddBimbinganFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AddBimbinganFragmentSubcomponent extends AndroidInjector<AddBimbinganFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddBimbinganFragment> {

        }
    }
}
