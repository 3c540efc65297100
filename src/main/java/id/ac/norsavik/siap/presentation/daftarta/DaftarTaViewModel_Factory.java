/*
 * Creates DaftarTaViewModel objects that need both a fetching and a submitting use case. get goes
 * through provideInstance, which pulls one value from each provider and passes them to the
 * constructor, so each get yields a new view model.
 */
package id.ac.norsavik.siap.presentation.daftarta;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetDaftarTaUseCase;
import id.ac.norsavik.siap.domain.SubmitDaftarTaUseCase;

import javax.inject.Provider;

public final class DaftarTaViewModel_Factory implements Factory<DaftarTaViewModel> {
  private final Provider<GetDaftarTaUseCase> getDaftarTaUseCaseProvider;

  private final Provider<SubmitDaftarTaUseCase> submitDaftarTaUseCaseProvider;

  public DaftarTaViewModel_Factory(Provider<GetDaftarTaUseCase> getDaftarTaUseCaseProvider,
      Provider<SubmitDaftarTaUseCase> submitDaftarTaUseCaseProvider) {
    this.getDaftarTaUseCaseProvider = getDaftarTaUseCaseProvider;
    this.submitDaftarTaUseCaseProvider = submitDaftarTaUseCaseProvider;
  }

  @Override
  public DaftarTaViewModel get() {
    return provideInstance(getDaftarTaUseCaseProvider, submitDaftarTaUseCaseProvider);
  }

  public static DaftarTaViewModel provideInstance(
      Provider<GetDaftarTaUseCase> getDaftarTaUseCaseProvider,
      Provider<SubmitDaftarTaUseCase> submitDaftarTaUseCaseProvider) {
    // Java evaluates arguments left to right, so the get use case is requested before the submit
    // use case. If the first request throws, the second provider is never asked.
    return new DaftarTaViewModel(getDaftarTaUseCaseProvider.get(), submitDaftarTaUseCaseProvider.get());
  }

  public static DaftarTaViewModel_Factory create(
      Provider<GetDaftarTaUseCase> getDaftarTaUseCaseProvider,
      Provider<SubmitDaftarTaUseCase> submitDaftarTaUseCaseProvider) {
    return new DaftarTaViewModel_Factory(getDaftarTaUseCaseProvider, submitDaftarTaUseCaseProvider);
  }

  /**
   * Takes ready use cases in the same order as the constructor, with no provider involved.
   */
  public static DaftarTaViewModel newDaftarTaViewModel(GetDaftarTaUseCase getDaftarTaUseCase,
      SubmitDaftarTaUseCase submitDaftarTaUseCase) {
    return new DaftarTaViewModel(getDaftarTaUseCase, submitDaftarTaUseCase);
  }
}
