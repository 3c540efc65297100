/*
 * Fills a MainActivity's injected fields from four Providers. The first two values go into fields
 * declared for the base activity and are set through BaseActivity_MembersInjector's static
 * methods. The announcement view-model factory and the DbLoginMapper are set here, on fields of
 * MainActivity itself. injectMembers asks each Provider once, in a fixed order, and writes each
 * result straight into the activity, so those fields must be visible from this package.
 */
package id.ac.norsavik.siap.presentation.main;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import id.ac.norsavik.siap.data.mapper.DbLoginMapper;
import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

  private final Provider<PengumumanViewModelFactory> pengumumanViewModelFactoryProvider;

  private final Provider<DbLoginMapper> dbLoginMapperProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider,
      Provider<PengumumanViewModelFactory> pengumumanViewModelFactoryProvider,
      Provider<DbLoginMapper> dbLoginMapperProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
    this.pengumumanViewModelFactoryProvider = pengumumanViewModelFactoryProvider;
    this.dbLoginMapperProvider = dbLoginMapperProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider,
      Provider<PengumumanViewModelFactory> pengumumanViewModelFactoryProvider,
      Provider<DbLoginMapper> dbLoginMapperProvider) {
    return new MainActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, loginViewModelFactoryProvider, pengumumanViewModelFactoryProvider, dbLoginMapperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are filled first, then the fields that belong to MainActivity; each
    // Provider.get call happens once per injection.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
    injectPengumumanViewModelFactory(instance, pengumumanViewModelFactoryProvider.get());
    injectDbLoginMapper(instance, dbLoginMapperProvider.get());
  }

  /**
   * Public and static so other code, such as an injector for a subclass, can set this field
   * without a Provider; a null argument is stored as is.
   */
  public static void injectPengumumanViewModelFactory(MainActivity instance,
      PengumumanViewModelFactory pengumumanViewModelFactory) {
    instance.pengumumanViewModelFactory = pengumumanViewModelFactory;
  }

  /**
   * Writes the mapper straight into the field, replacing any value already there.
   */
  public static void injectDbLoginMapper(MainActivity instance, DbLoginMapper dbLoginMapper) {
    instance.dbLoginMapper = dbLoginMapper;
  }
}
