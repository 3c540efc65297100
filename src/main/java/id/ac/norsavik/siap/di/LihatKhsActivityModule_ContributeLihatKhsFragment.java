/*
 * Registers LihatKhsFragment, an AndroidX Fragment, for member injection. The @Binds @IntoMap
 * method adds the subcomponent's builder to the multibound map of Fragment injector factories.
 * LihatKhsFragmentSubcomponent, named in the module's subcomponents, performs the injection.
 */
package id.ac.norsavik.siap.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import id.ac.norsavik.siap.presentation.lihatkhs.LihatKhsFragment;

@dagger.Module(
  subcomponents = LihatKhsActivityModule_ContributeLihatKhsFragment.LihatKhsFragmentSubcomponent.class
)
public abstract class LihatKhsActivityModule_ContributeLihatKhsFragment {
  /**
   * Private constructor blocks instances; the class only carries binding declarations.
   */
  private LihatKhsActivityModule_ContributeLihatKhsFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LihatKhsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LihatKhsFragmentSubcomponent extends AndroidInjector<LihatKhsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LihatKhsFragment> {
    }
  }
}
