/*
 * Builds a LoginViewModelFactory for the dependency graph by asking the
 * MainActivityModule.Companion object to make one from a GetLoginUseCase and a DeleteLoginUseCase.
 * An instance holds the companion plus one provider per use case. get() hands these to the static
 * provideInstance, which pulls a use case from each provider and passes both to
 * proxyProvideLoginViewModelFactory. That method calls the companion's provide method and rejects
 * a null result. The static create() builds this factory from the same three arguments.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.DeleteLoginUseCase;
import id.ac.norsavik.siap.domain.GetLoginUseCase;
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory;

import javax.inject.Provider;

public final class MainActivityModule_Companion_ProvideLoginViewModelFactoryFactory implements Factory<LoginViewModelFactory> {
  private final MainActivityModule.Companion module;

  private final Provider<GetLoginUseCase> getLoginUseCaseProvider;

  private final Provider<DeleteLoginUseCase> deleteLoginUseCaseProvider;

  public MainActivityModule_Companion_ProvideLoginViewModelFactoryFactory(
      MainActivityModule.Companion module, Provider<GetLoginUseCase> getLoginUseCaseProvider,
      Provider<DeleteLoginUseCase> deleteLoginUseCaseProvider) {
    this.module = module;
    this.getLoginUseCaseProvider = getLoginUseCaseProvider;
    this.deleteLoginUseCaseProvider = deleteLoginUseCaseProvider;
  }

  @Override
  public LoginViewModelFactory get() {
    return provideInstance(module, getLoginUseCaseProvider, deleteLoginUseCaseProvider);
  }

  public static LoginViewModelFactory provideInstance(MainActivityModule.Companion module,
      Provider<GetLoginUseCase> getLoginUseCaseProvider,
      Provider<DeleteLoginUseCase> deleteLoginUseCaseProvider) {
    // Both providers are queried on every call, so whether the use cases are new or shared depends
    // on how those providers are scoped.
    return proxyProvideLoginViewModelFactory(module, getLoginUseCaseProvider.get(), deleteLoginUseCaseProvider.get());
  }

  public static MainActivityModule_Companion_ProvideLoginViewModelFactoryFactory create(
      MainActivityModule.Companion module, Provider<GetLoginUseCase> getLoginUseCaseProvider,
      Provider<DeleteLoginUseCase> deleteLoginUseCaseProvider) {
    return new MainActivityModule_Companion_ProvideLoginViewModelFactoryFactory(module, getLoginUseCaseProvider, deleteLoginUseCaseProvider);
  }

  public static LoginViewModelFactory proxyProvideLoginViewModelFactory(
      MainActivityModule.Companion instance, GetLoginUseCase getLoginUseCase, DeleteLoginUseCase deleteLoginUseCase) {
    // If the companion method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideLoginViewModelFactory(getLoginUseCase, deleteLoginUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
