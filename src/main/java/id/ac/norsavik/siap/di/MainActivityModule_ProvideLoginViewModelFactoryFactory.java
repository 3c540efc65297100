/*
 * Builds a LoginViewModelFactory for the dependency graph by calling the static
 * MainActivityModule.provideLoginViewModelFactory with a GetLoginUseCase and a DeleteLoginUseCase.
 * An instance holds only the two providers, with no module object. get() passes them to the static
 * provideInstance, which resolves each and forwards the results to
 * proxyProvideLoginViewModelFactory. That method runs the static provide method and rejects a null
 * result. create() constructs the factory from the two providers.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.DeleteLoginUseCase;
import id.ac.norsavik.siap.domain.GetLoginUseCase;
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory;

import javax.inject.Provider;

public final class MainActivityModule_ProvideLoginViewModelFactoryFactory implements Factory<LoginViewModelFactory> {
  private final Provider<GetLoginUseCase> getLoginUseCaseProvider;

  private final Provider<DeleteLoginUseCase> deleteLoginUseCaseProvider;

  public MainActivityModule_ProvideLoginViewModelFactoryFactory(
      Provider<GetLoginUseCase> getLoginUseCaseProvider,
      Provider<DeleteLoginUseCase> deleteLoginUseCaseProvider) {
    this.getLoginUseCaseProvider = getLoginUseCaseProvider;
    this.deleteLoginUseCaseProvider = deleteLoginUseCaseProvider;
  }

  @Override
  public LoginViewModelFactory get() {
    return provideInstance(getLoginUseCaseProvider, deleteLoginUseCaseProvider);
  }

  public static LoginViewModelFactory provideInstance(
      Provider<GetLoginUseCase> getLoginUseCaseProvider,
      Provider<DeleteLoginUseCase> deleteLoginUseCaseProvider) {
    // Both providers are resolved again on every call, so their scoping decides whether the use
    // cases are shared.
    return proxyProvideLoginViewModelFactory(getLoginUseCaseProvider.get(), deleteLoginUseCaseProvider.get());
  }

  public static MainActivityModule_ProvideLoginViewModelFactoryFactory create(
      Provider<GetLoginUseCase> getLoginUseCaseProvider,
      Provider<DeleteLoginUseCase> deleteLoginUseCaseProvider) {
    return new MainActivityModule_ProvideLoginViewModelFactoryFactory(getLoginUseCaseProvider, deleteLoginUseCaseProvider);
  }

  public static LoginViewModelFactory proxyProvideLoginViewModelFactory(GetLoginUseCase getLoginUseCase,
      DeleteLoginUseCase deleteLoginUseCase) {
    // A null result makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(MainActivityModule.provideLoginViewModelFactory(getLoginUseCase, deleteLoginUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
