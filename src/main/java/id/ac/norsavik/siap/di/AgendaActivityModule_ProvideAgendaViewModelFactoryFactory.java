/*
 * Builds AgendaViewModelFactory objects for Dagger by taking a GetAgendaUseCase from its provider
 * and passing it to AgendaActivityModule.provideAgendaViewModelFactory. get() calls
 * provideInstance(), which resolves the provider and hands the use case to the null-checking
 * proxy; create() wraps a given provider in a new factory.
 */
package id.ac.norsavik.siap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.domain.GetAgendaUseCase;
import id.ac.norsavik.siap.presentation.agenda.AgendaViewModelFactory;

import javax.inject.Provider;

public final class AgendaActivityModule_ProvideAgendaViewModelFactoryFactory implements Factory<AgendaViewModelFactory> {
  /**
   * Resolved on every get(), so the provider's scoping decides whether the use case is shared.
   */
  private final Provider<GetAgendaUseCase> getAgendaUseCaseProvider;

  public AgendaActivityModule_ProvideAgendaViewModelFactoryFactory(
      Provider<GetAgendaUseCase> getAgendaUseCaseProvider) {
    this.getAgendaUseCaseProvider = getAgendaUseCaseProvider;
  }

  @Override
  public AgendaViewModelFactory get() {
    return provideInstance(getAgendaUseCaseProvider);
  }

  public static AgendaViewModelFactory provideInstance(
      Provider<GetAgendaUseCase> getAgendaUseCaseProvider) {
    // The view model factory is built from whatever use case the provider returns at this moment.
    return proxyProvideAgendaViewModelFactory(getAgendaUseCaseProvider.get());
  }

  public static AgendaActivityModule_ProvideAgendaViewModelFactoryFactory create(
      Provider<GetAgendaUseCase> getAgendaUseCaseProvider) {
    return new AgendaActivityModule_ProvideAgendaViewModelFactoryFactory(getAgendaUseCaseProvider);
  }

  public static AgendaViewModelFactory proxyProvideAgendaViewModelFactory(
      GetAgendaUseCase getAgendaUseCase) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        AgendaActivityModule.provideAgendaViewModelFactory(getAgendaUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
