/*
 * Supplies an InsertLoginViewModelFactory by calling provideInsertLoginViewModelFactory on a
 * LoginActivityModule.Companion instance with three use cases: AddLoginUseCase, GetMeUseCase and
 * LoginSsoUseCase. The companion and the three providers are fixed at construction. get() passes
 * them to provideInstance, which resolves each provider once per call and hands the results to the
 * proxy method. Nothing is cached here, so repeated get() calls repeat all three lookups and the
 * module call.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.AddLoginUseCase;
import id.ac.norsavik.siap.domain.GetMeUseCase;
import id.ac.norsavik.siap.domain.LoginSsoUseCase;
import id.ac.norsavik.siap.presentation.login.InsertLoginViewModelFactory;

import javax.inject.Provider;

public final class LoginActivityModule_Companion_ProvideInsertLoginViewModelFactoryFactory implements Factory<InsertLoginViewModelFactory> {
  /**
   * Receiver of the provide call, kept as passed with no null check in this class.
   */
  private final LoginActivityModule.Companion module;

  private final Provider<AddLoginUseCase> addLoginUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  private final Provider<LoginSsoUseCase> loginSsoUseCaseProvider;

  public LoginActivityModule_Companion_ProvideInsertLoginViewModelFactoryFactory(
      LoginActivityModule.Companion module, Provider<AddLoginUseCase> addLoginUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider,
      Provider<LoginSsoUseCase> loginSsoUseCaseProvider) {
    this.module = module;
    this.addLoginUseCaseProvider = addLoginUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
    this.loginSsoUseCaseProvider = loginSsoUseCaseProvider;
  }

  @Override
  public InsertLoginViewModelFactory get() {
    return provideInstance(module, addLoginUseCaseProvider, getMeUseCaseProvider, loginSsoUseCaseProvider);
  }

  public static InsertLoginViewModelFactory provideInstance(LoginActivityModule.Companion module,
      Provider<AddLoginUseCase> addLoginUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider,
      Provider<LoginSsoUseCase> loginSsoUseCaseProvider) {
    // Providers are resolved left to right: add-login, then get-me, then login-SSO. An exception
    // from any of them stops the call before the module method runs.
    return proxyProvideInsertLoginViewModelFactory(module, addLoginUseCaseProvider.get(), getMeUseCaseProvider.get(), loginSsoUseCaseProvider.get());
  }

  public static LoginActivityModule_Companion_ProvideInsertLoginViewModelFactoryFactory create(
      LoginActivityModule.Companion module, Provider<AddLoginUseCase> addLoginUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider,
      Provider<LoginSsoUseCase> loginSsoUseCaseProvider) {
    return new LoginActivityModule_Companion_ProvideInsertLoginViewModelFactoryFactory(module, addLoginUseCaseProvider, getMeUseCaseProvider, loginSsoUseCaseProvider);
  }

  public static InsertLoginViewModelFactory proxyProvideInsertLoginViewModelFactory(
      LoginActivityModule.Companion instance, AddLoginUseCase addLoginUseCase, GetMeUseCase getMeUseCase,
      LoginSsoUseCase loginSsoUseCase) {
    // A null result from the companion's provide method is turned into a NullPointerException with
    // the message below, so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideInsertLoginViewModelFactory(addLoginUseCase, getMeUseCase, loginSsoUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
