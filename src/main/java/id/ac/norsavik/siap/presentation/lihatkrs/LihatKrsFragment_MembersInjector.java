/*
 * Sets the single injected field of a LihatKrsFragment. injectMembers pulls a
 * LihatKrsViewModelFactory from the provider given at construction and routes it through the
 * static injectLihatKrsViewModelFactory, which assigns it to the fragment's field.
 */
package id.ac.norsavik.siap.presentation.lihatkrs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LihatKrsFragment_MembersInjector implements MembersInjector<LihatKrsFragment> {
  private final Provider<LihatKrsViewModelFactory> lihatKrsViewModelFactoryProvider;

  public LihatKrsFragment_MembersInjector(
      Provider<LihatKrsViewModelFactory> lihatKrsViewModelFactoryProvider) {
    this.lihatKrsViewModelFactoryProvider = lihatKrsViewModelFactoryProvider;
  }

  public static MembersInjector<LihatKrsFragment> create(
      Provider<LihatKrsViewModelFactory> lihatKrsViewModelFactoryProvider) {
    return new LihatKrsFragment_MembersInjector(lihatKrsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LihatKrsFragment instance) {
    injectLihatKrsViewModelFactory(instance, lihatKrsViewModelFactoryProvider.get());
  }

  /**
   * Usable on its own to give a fragment a specific factory without any provider; the value
   * passed, even null, is assigned as is.
   */
  public static void injectLihatKrsViewModelFactory(LihatKrsFragment instance,
      LihatKrsViewModelFactory lihatKrsViewModelFactory) {
    instance.lihatKrsViewModelFactory = lihatKrsViewModelFactory;
  }
}
