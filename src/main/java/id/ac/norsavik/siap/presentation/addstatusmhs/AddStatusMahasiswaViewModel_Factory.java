/*
 * Supplies AddStatusMahasiswaViewModel objects built around a SubmitStatusMahasiswaUseCase. Dagger
 * holds the factory made by create and calls get, which goes through provideInstance and so asks
 * the provider for a use case every time; each get therefore yields a new view model.
 */
package id.ac.norsavik.siap.presentation.addstatusmhs;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.SubmitStatusMahasiswaUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddStatusMahasiswaViewModel_Factory implements Factory<AddStatusMahasiswaViewModel> {
  private final Provider<SubmitStatusMahasiswaUseCase> submitUseCaseProvider;

  public AddStatusMahasiswaViewModel_Factory(
      Provider<SubmitStatusMahasiswaUseCase> submitUseCaseProvider) {
    this.submitUseCaseProvider = submitUseCaseProvider;
  }

  @Override
  public AddStatusMahasiswaViewModel get() {
    return provideInstance(submitUseCaseProvider);
  }

  public static AddStatusMahasiswaViewModel provideInstance(
      Provider<SubmitStatusMahasiswaUseCase> submitUseCaseProvider) {
    return new AddStatusMahasiswaViewModel(submitUseCaseProvider.get());
  }

  public static AddStatusMahasiswaViewModel_Factory create(
      Provider<SubmitStatusMahasiswaUseCase> submitUseCaseProvider) {
    return new AddStatusMahasiswaViewModel_Factory(submitUseCaseProvider);
  }

  // Constructs the view model directly from an existing use case, bypassing the provider, for code
  // that wires it by hand.
  public static AddStatusMahasiswaViewModel newAddStatusMahasiswaViewModel(
      SubmitStatusMahasiswaUseCase submitUseCase) {
    return new AddStatusMahasiswaViewModel(submitUseCase);
  }
}
