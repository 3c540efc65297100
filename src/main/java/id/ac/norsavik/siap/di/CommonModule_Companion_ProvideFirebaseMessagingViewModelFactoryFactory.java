/*
 * Supplies a FirebaseMessagingViewModelFactory from the CommonModule.Companion instance. The
 * factory keeps that module object together with a LogFmtUseCase provider. get() sends both to
 * provideInstance, which resolves the use case and lets the proxy call
 * provideFirebaseMessagingViewModelFactory on the instance. A null return is rejected.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.LogFmtUseCase;
import id.ac.norsavik.siap.presentation.common.FirebaseMessagingViewModelFactory;

import javax.inject.Provider;

public final class CommonModule_Companion_ProvideFirebaseMessagingViewModelFactoryFactory implements Factory<FirebaseMessagingViewModelFactory> {
  /**
   * Unlike the static variant, the provider method here is an instance method, so the module
   * object must be carried along and passed to the proxy.
   */
  private final CommonModule.Companion module;

  private final Provider<LogFmtUseCase> logFmtUseCaseProvider;

  public CommonModule_Companion_ProvideFirebaseMessagingViewModelFactoryFactory(
      CommonModule.Companion module, Provider<LogFmtUseCase> logFmtUseCaseProvider) {
    this.module = module;
    this.logFmtUseCaseProvider = logFmtUseCaseProvider;
  }

  @Override
  public FirebaseMessagingViewModelFactory get() {
    return provideInstance(module, logFmtUseCaseProvider);
  }

  public static FirebaseMessagingViewModelFactory provideInstance(CommonModule.Companion module,
      Provider<LogFmtUseCase> logFmtUseCaseProvider) {
    // The use case is resolved on every call, then combined with the same stored module instance.
    return proxyProvideFirebaseMessagingViewModelFactory(module, logFmtUseCaseProvider.get());
  }

  public static CommonModule_Companion_ProvideFirebaseMessagingViewModelFactoryFactory create(
      CommonModule.Companion module, Provider<LogFmtUseCase> logFmtUseCaseProvider) {
    return new CommonModule_Companion_ProvideFirebaseMessagingViewModelFactoryFactory(module, logFmtUseCaseProvider);
  }

  public static FirebaseMessagingViewModelFactory proxyProvideFirebaseMessagingViewModelFactory(
      CommonModule.Companion instance, LogFmtUseCase logFmtUseCase) {
    // Throws NullPointerException with this message if the companion's method returns null.
    return Preconditions.checkNotNull(instance.provideFirebaseMessagingViewModelFactory(logFmtUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
