/*
 * Sets the isiKrsViewModelFactory field of an IsiKrsFragment from a single Provider, calling its
 * get() once for each injectMembers call. The static injectIsiKrsViewModelFactory lets a caller
 * assign a value it already holds without going through a Provider.
 */
package id.ac.norsavik.siap.presentation.isikrs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IsiKrsFragment_MembersInjector implements MembersInjector<IsiKrsFragment> {
  private final Provider<IsiKrsViewModelFactory> isiKrsViewModelFactoryProvider;

  public IsiKrsFragment_MembersInjector(
      Provider<IsiKrsViewModelFactory> isiKrsViewModelFactoryProvider) {
    this.isiKrsViewModelFactoryProvider = isiKrsViewModelFactoryProvider;
  }

  public static MembersInjector<IsiKrsFragment> create(
      Provider<IsiKrsViewModelFactory> isiKrsViewModelFactoryProvider) {
    return new IsiKrsFragment_MembersInjector(isiKrsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IsiKrsFragment instance) {
    injectIsiKrsViewModelFactory(instance, isiKrsViewModelFactoryProvider.get());
  }

  public static void injectIsiKrsViewModelFactory(IsiKrsFragment instance,
      IsiKrsViewModelFactory isiKrsViewModelFactory) {
    // This direct assignment only compiles while the fragment field stays non-private and in this
    // package.
    instance.isiKrsViewModelFactory = isiKrsViewModelFactory;
  }
}
