/*
 * Supplies a LoginActivity with its API service and its login view-model factory by copying each
 * value from a javax.inject Provider into the activity's fields. Dagger builds the injector
 * through create or the constructor, then injectMembers pulls both values and stores them; either
 * static inject method can also be called alone to set one field.
 */
package id.ac.norsavik.siap.presentation.login;

import dagger.MembersInjector;

import id.ac.norsavik.siap.util.DefaultApiService;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DefaultApiService> mApiServiceProvider;

  private final Provider<InsertLoginViewModelFactory> insertLoginViewModelFactoryProvider;

  public LoginActivity_MembersInjector(Provider<DefaultApiService> mApiServiceProvider,
      Provider<InsertLoginViewModelFactory> insertLoginViewModelFactoryProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.insertLoginViewModelFactoryProvider = insertLoginViewModelFactoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DefaultApiService> mApiServiceProvider,
      Provider<InsertLoginViewModelFactory> insertLoginViewModelFactoryProvider) {
    return new LoginActivity_MembersInjector(mApiServiceProvider, insertLoginViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The API service is set before the view-model factory, and each Provider is asked once per
    // injectMembers call.
    injectMApiService(instance, mApiServiceProvider.get());
    injectInsertLoginViewModelFactory(instance, insertLoginViewModelFactoryProvider.get());
  }

  public static void injectMApiService(LoginActivity instance, DefaultApiService mApiService) {
    instance.mApiService = mApiService;
  }

  public static void injectInsertLoginViewModelFactory(LoginActivity instance,
      InsertLoginViewModelFactory insertLoginViewModelFactory) {
    instance.insertLoginViewModelFactory = insertLoginViewModelFactory;
  }
}
