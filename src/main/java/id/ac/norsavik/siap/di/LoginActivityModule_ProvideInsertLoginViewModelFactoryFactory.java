/*
 * Supplies an InsertLoginViewModelFactory through the static
 * LoginActivityModule.provideInsertLoginViewModelFactory. Unlike the companion-based factory for
 * the same type, it holds no module instance, only the providers for AddLoginUseCase, GetMeUseCase
 * and LoginSsoUseCase. create() and the constructor store those providers. get() goes through
 * provideInstance, which resolves them per call, then to the proxy method that makes the module
 * call.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.AddLoginUseCase;
import id.ac.norsavik.siap.domain.GetMeUseCase;
import id.ac.norsavik.siap.domain.LoginSsoUseCase;
import id.ac.norsavik.siap.presentation.login.InsertLoginViewModelFactory;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideInsertLoginViewModelFactoryFactory implements Factory<InsertLoginViewModelFactory> {
  private final Provider<AddLoginUseCase> addLoginUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  private final Provider<LoginSsoUseCase> loginSsoUseCaseProvider;

  public LoginActivityModule_ProvideInsertLoginViewModelFactoryFactory(
      Provider<AddLoginUseCase> addLoginUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider,
      Provider<LoginSsoUseCase> loginSsoUseCaseProvider) {
    this.addLoginUseCaseProvider = addLoginUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
    this.loginSsoUseCaseProvider = loginSsoUseCaseProvider;
  }

  @Override
  public InsertLoginViewModelFactory get() {
    return provideInstance(addLoginUseCaseProvider, getMeUseCaseProvider, loginSsoUseCaseProvider);
  }

  public static InsertLoginViewModelFactory provideInstance(
      Provider<AddLoginUseCase> addLoginUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider,
      Provider<LoginSsoUseCase> loginSsoUseCaseProvider) {
    // Each call asks all three providers again, left to right. A throwing provider aborts the call
    // before the module method is reached.
    return proxyProvideInsertLoginViewModelFactory(addLoginUseCaseProvider.get(), getMeUseCaseProvider.get(), loginSsoUseCaseProvider.get());
  }

  public static LoginActivityModule_ProvideInsertLoginViewModelFactoryFactory create(
      Provider<AddLoginUseCase> addLoginUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider,
      Provider<LoginSsoUseCase> loginSsoUseCaseProvider) {
    return new LoginActivityModule_ProvideInsertLoginViewModelFactoryFactory(addLoginUseCaseProvider, getMeUseCaseProvider, loginSsoUseCaseProvider);
  }

  public static InsertLoginViewModelFactory proxyProvideInsertLoginViewModelFactory(
      AddLoginUseCase addLoginUseCase, GetMeUseCase getMeUseCase, LoginSsoUseCase loginSsoUseCase) {
    // Null from the module method becomes a NullPointerException with the message below, so get()
    // never returns null to the graph.
    return Preconditions.checkNotNull(LoginActivityModule.provideInsertLoginViewModelFactory(addLoginUseCase, getMeUseCase, loginSsoUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
