package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.LogFmtUseCase;
import id.ac.norsavik.siap.presentation.common.FirebaseMessagingViewModelFactory;

import javax.inject.Provider;

/**
 * Calls provideFirebaseMessagingViewModelFactory on a held CommonModule.Companion instance rather
 * than statically. A null instance makes every get() fail.
 */
public final class CommonModule_Companion_ProvideFirebaseMessagingViewModelFactoryFactory implements Factory<FirebaseMessagingViewModelFactory> {
  private final CommonModule.Companion module;

  private final Provider<LogFmtUseCase> updateUSeCaseProvider;

  public CommonModule_Companion_ProvideFirebaseMessagingViewModelFactoryFactory(
      CommonModule.Companion module, Provider<LogFmtUseCase> updateUSeCaseProvider) {
    // The companion instance is kept for every later get() and is never replaced.
    this.module = module;
    this.updateUSeCaseProvider = updateUSeCaseProvider;
  }

  @Override
  public FirebaseMessagingViewModelFactory get() {
    return provideInstance(module, updateUSeCaseProvider);
  }

  public static FirebaseMessagingViewModelFactory provideInstance(CommonModule.Companion module,
      Provider<LogFmtUseCase> updateUSeCaseProvider) {
    return proxyProvideFirebaseMessagingViewModelFactory(module, updateUSeCaseProvider.get());
  }

  public static CommonModule_Companion_ProvideFirebaseMessagingViewModelFactoryFactory create(
      CommonModule.Companion module, Provider<LogFmtUseCase> updateUSeCaseProvider) {
    return new CommonModule_Companion_ProvideFirebaseMessagingViewModelFactoryFactory(module, updateUSeCaseProvider);
  }

  public static FirebaseMessagingViewModelFactory proxyProvideFirebaseMessagingViewModelFactory(
      CommonModule.Companion instance, LogFmtUseCase updateUseCase) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFirebaseMessagingViewModelFactory(updateUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
