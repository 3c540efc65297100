/*
 * Produces AgendaViewModel instances from a GetAgendaUseCase provider. Dagger keeps the factory
 * made by create and calls get, which routes through provideInstance and fetches the use case
 * again each time, so each get gives a new view model.
 */
package id.ac.norsavik.siap.presentation.agenda;

import dagger.internal.Factory;

import id.ac.norsavik.siap.domain.GetAgendaUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgendaViewModel_Factory implements Factory<AgendaViewModel> {
  private final Provider<GetAgendaUseCase> getAgendaUseCaseProvider;

  public AgendaViewModel_Factory(Provider<GetAgendaUseCase> getAgendaUseCaseProvider) {
    this.getAgendaUseCaseProvider = getAgendaUseCaseProvider;
  }

  @Override
  public AgendaViewModel get() {
    return provideInstance(getAgendaUseCaseProvider);
  }

  public static AgendaViewModel provideInstance(
      Provider<GetAgendaUseCase> getAgendaUseCaseProvider) {
    return new AgendaViewModel(getAgendaUseCaseProvider.get());
  }

  public static AgendaViewModel_Factory create(
      Provider<GetAgendaUseCase> getAgendaUseCaseProvider) {
    return new AgendaViewModel_Factory(getAgendaUseCaseProvider);
  }

  // Takes an existing use case and constructs the view model without any provider.
  public static AgendaViewModel newAgendaViewModel(GetAgendaUseCase getAgendaUseCase) {
    return new AgendaViewModel(getAgendaUseCase);
  }
}
