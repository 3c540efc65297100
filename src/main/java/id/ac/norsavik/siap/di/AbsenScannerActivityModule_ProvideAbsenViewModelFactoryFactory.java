/*
 * Builds AbsenViewModelFactory objects for Dagger by taking a SubmitAbsenUseCase from its provider
 * and passing it to AbsenScannerActivityModule.provideAbsenViewModelFactory. get() calls
 * provideInstance(), which resolves the provider and hands the use case to the null-checking
 * proxy; create() makes a new factory around a given provider.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.SubmitAbsenUseCase;
import id.ac.norsavik.siap.presentation.absen.AbsenViewModelFactory;

import javax.inject.Provider;

public final class AbsenScannerActivityModule_ProvideAbsenViewModelFactoryFactory implements Factory<AbsenViewModelFactory> {
  /**
   * Resolved again on every get(), so the provider's own scoping decides whether the use case is
   * shared.
   */
  private final Provider<SubmitAbsenUseCase> submitAbsenUseCaseProvider;

  public AbsenScannerActivityModule_ProvideAbsenViewModelFactoryFactory(
      Provider<SubmitAbsenUseCase> submitAbsenUseCaseProvider) {
    this.submitAbsenUseCaseProvider = submitAbsenUseCaseProvider;
  }

  @Override
  public AbsenViewModelFactory get() {
    return provideInstance(submitAbsenUseCaseProvider);
  }

  public static AbsenViewModelFactory provideInstance(
      Provider<SubmitAbsenUseCase> submitAbsenUseCaseProvider) {
    // Unlike the mapper factories, this result depends on a dependency drawn from the provider at
    // call time.
    return proxyProvideAbsenViewModelFactory(submitAbsenUseCaseProvider.get());
  }

  public static AbsenScannerActivityModule_ProvideAbsenViewModelFactoryFactory create(
      Provider<SubmitAbsenUseCase> submitAbsenUseCaseProvider) {
    return new AbsenScannerActivityModule_ProvideAbsenViewModelFactoryFactory(submitAbsenUseCaseProvider);
  }

  public static AbsenViewModelFactory proxyProvideAbsenViewModelFactory(
      SubmitAbsenUseCase submitAbsenUseCase) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        AbsenScannerActivityModule.provideAbsenViewModelFactory(submitAbsenUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
