package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.LogFmtUseCase;
import id.ac.norsavik.siap.presentation.common.FirebaseMessagingViewModelFactory;

import javax.inject.Provider;

/**
 * Builds the same product as the companion variant, but calls the static CommonModule method, so
 * no module instance is held.
 */
public final class CommonModule_ProvideFirebaseMessagingViewModelFactoryFactory implements Factory<FirebaseMessagingViewModelFactory> {
  private final Provider<LogFmtUseCase> updateUSeCaseProvider;

  public CommonModule_ProvideFirebaseMessagingViewModelFactoryFactory(
      Provider<LogFmtUseCase> updateUSeCaseProvider) {
    this.updateUSeCaseProvider = updateUSeCaseProvider;
  }

  @Override
  public FirebaseMessagingViewModelFactory get() {
    // Each call resolves the LogFmtUseCase again and builds a new factory.
    return provideInstance(updateUSeCaseProvider);
  }

  public static FirebaseMessagingViewModelFactory provideInstance(
      Provider<LogFmtUseCase> updateUSeCaseProvider) {
    return proxyProvideFirebaseMessagingViewModelFactory(updateUSeCaseProvider.get());
  }

  public static CommonModule_ProvideFirebaseMessagingViewModelFactoryFactory create(
      Provider<LogFmtUseCase> updateUSeCaseProvider) {
    return new CommonModule_ProvideFirebaseMessagingViewModelFactoryFactory(updateUSeCaseProvider);
  }

  public static FirebaseMessagingViewModelFactory proxyProvideFirebaseMessagingViewModelFactory(
      LogFmtUseCase updateUseCase) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNull(CommonModule.provideFirebaseMessagingViewModelFactory(updateUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
