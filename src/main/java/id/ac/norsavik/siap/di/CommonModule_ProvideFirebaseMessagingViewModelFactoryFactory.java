/*
 * Supplies a FirebaseMessagingViewModelFactory by calling the static
 * CommonModule.provideFirebaseMessagingViewModelFactory. get() routes the stored LogFmtUseCase
 * provider through provideInstance, which resolves it and calls the proxy. The proxy invokes the
 * module method and rejects a null result. No result is cached between calls.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.LogFmtUseCase;
import id.ac.norsavik.siap.presentation.common.FirebaseMessagingViewModelFactory;

import javax.inject.Provider;

public final class CommonModule_ProvideFirebaseMessagingViewModelFactoryFactory implements Factory<FirebaseMessagingViewModelFactory> {
  /**
   * Static access means no module instance is stored; the use case provider is the only state.
   */
  private final Provider<LogFmtUseCase> logFmtUseCaseProvider;

  public CommonModule_ProvideFirebaseMessagingViewModelFactoryFactory(
      Provider<LogFmtUseCase> logFmtUseCaseProvider) {
    this.logFmtUseCaseProvider = logFmtUseCaseProvider;
  }

  @Override
  public FirebaseMessagingViewModelFactory get() {
    return provideInstance(logFmtUseCaseProvider);
  }

  public static FirebaseMessagingViewModelFactory provideInstance(
      Provider<LogFmtUseCase> logFmtUseCaseProvider) {
    return proxyProvideFirebaseMessagingViewModelFactory(logFmtUseCaseProvider.get());
  }

  public static CommonModule_ProvideFirebaseMessagingViewModelFactoryFactory create(
      Provider<LogFmtUseCase> logFmtUseCaseProvider) {
    return new CommonModule_ProvideFirebaseMessagingViewModelFactoryFactory(logFmtUseCaseProvider);
  }

  public static FirebaseMessagingViewModelFactory proxyProvideFirebaseMessagingViewModelFactory(
      LogFmtUseCase logFmtUseCase) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(CommonModule.provideFirebaseMessagingViewModelFactory(logFmtUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
