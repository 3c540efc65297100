/*
 * Registers LihatKrsFragment, an AndroidX Fragment, for member injection. The @Binds @IntoMap
 * method adds the subcomponent's builder to the multibound map of Fragment injector factories.
 * LihatKrsFragmentSubcomponent, named in the module's subcomponents, performs the injection.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.lihatkrs.LihatKrsFragment;

@dagger.Module(
  subcomponents = LihatKrsActivityModule_ContributeLihatKrsFragment.LihatKrsFragmentSubcomponent.class
)
public abstract class LihatKrsActivityModule_ContributeLihatKrsFragment {
  /**
   * Private constructor blocks instances; the class only carries binding declarations.
   */
  private LihatKrsActivityModule_ContributeLihatKrsFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LihatKrsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LihatKrsFragmentSubcomponent extends AndroidInjector<LihatKrsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LihatKrsFragment> {
    }
  }
}
