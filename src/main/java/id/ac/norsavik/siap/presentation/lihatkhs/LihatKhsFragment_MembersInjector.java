/*
 * Sets the one injected field of a LihatKhsFragment. injectMembers takes a
 * LihatKhsViewModelFactory from the stored provider and passes it to the static
 * injectLihatKhsViewModelFactory, which writes it straight into the fragment's field.
 */
package id.ac.norsavik.siap.presentation.lihatkhs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LihatKhsFragment_MembersInjector implements MembersInjector<LihatKhsFragment> {
  private final Provider<LihatKhsViewModelFactory> lihatKhsViewModelFactoryProvider;

  public LihatKhsFragment_MembersInjector(
      Provider<LihatKhsViewModelFactory> lihatKhsViewModelFactoryProvider) {
    this.lihatKhsViewModelFactoryProvider = lihatKhsViewModelFactoryProvider;
  }

  public static MembersInjector<LihatKhsFragment> create(
      Provider<LihatKhsViewModelFactory> lihatKhsViewModelFactoryProvider) {
    return new LihatKhsFragment_MembersInjector(lihatKhsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LihatKhsFragment instance) {
    injectLihatKhsViewModelFactory(instance, lihatKhsViewModelFactoryProvider.get());
  }

  /**
   * Public and static, so a fragment can be handed a factory directly with no provider; it assigns
   * whatever is passed, null included.
   */
  public static void injectLihatKhsViewModelFactory(LihatKhsFragment instance,
      LihatKhsViewModelFactory lihatKhsViewModelFactory) {
    instance.lihatKhsViewModelFactory = lihatKhsViewModelFactory;
  }
}
