/*
 * Fills a Mainv2Activity's injected fields the same way the main-screen injector does, from four
 * Providers whose types are imported from the main package. The Fragment dispatching injector and
 * the login view-model factory land in base-activity fields through BaseActivity_MembersInjector.
 * The announcement view-model factory and DbLoginMapper land in fields of Mainv2Activity. The
 * create factory and the constructor only store the Providers; no value is fetched until
 * injectMembers runs.
 */
package id.ac.norsavik.siap.presentation.mainv2;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import id.ac.norsavik.siap.data.mapper.DbLoginMapper;
import id.ac.norsavik.siap.presentation.BaseActivity_MembersInjector;
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory;
import id.ac.norsavik.siap.presentation.main.PengumumanViewModelFactory;

import javax.inject.Provider;

public final class Mainv2Activity_MembersInjector implements MembersInjector<Mainv2Activity> {
  /**
   * Provider for the dagger.android injector that dispatches injection to Fragment instances; its
   * value is passed on to the base-class field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

  private final Provider<PengumumanViewModelFactory> pengumumanViewModelFactoryProvider;

  private final Provider<DbLoginMapper> dbLoginMapperProvider;

  public Mainv2Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider,
      Provider<PengumumanViewModelFactory> pengumumanViewModelFactoryProvider,
      Provider<DbLoginMapper> dbLoginMapperProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
    this.pengumumanViewModelFactoryProvider = pengumumanViewModelFactoryProvider;
    this.dbLoginMapperProvider = dbLoginMapperProvider;
  }

  public static MembersInjector<Mainv2Activity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider,
      Provider<PengumumanViewModelFactory> pengumumanViewModelFactoryProvider,
      Provider<DbLoginMapper> dbLoginMapperProvider) {
    return new Mainv2Activity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, loginViewModelFactoryProvider, pengumumanViewModelFactoryProvider, dbLoginMapperProvider);
  }

  @Override
  public void injectMembers(Mainv2Activity instance) {
    // Base-class fields are written before subclass fields, and each Provider is queried exactly
    // once here.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
    injectPengumumanViewModelFactory(instance, pengumumanViewModelFactoryProvider.get());
    injectDbLoginMapper(instance, dbLoginMapperProvider.get());
  }

  /**
   * Static so callers can set the field directly; the field must not be private for this
   * assignment to compile.
   */
  public static void injectPengumumanViewModelFactory(Mainv2Activity instance,
      PengumumanViewModelFactory pengumumanViewModelFactory) {
    instance.pengumumanViewModelFactory = pengumumanViewModelFactory;
  }

  public static void injectDbLoginMapper(Mainv2Activity instance, DbLoginMapper dbLoginMapper) {
    instance.dbLoginMapper = dbLoginMapper;
  }
}
