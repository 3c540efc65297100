/*
 * Supplies an AgendaDao by resolving a Context from its provider and passing it to the static
 * DataModule.provideAgendaDao, which is called anew on every get().
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.AgendaDao;

import javax.inject.Provider;

public final class DataModule_ProvideAgendaDaoFactory implements Factory<AgendaDao> {
  /**
   * Resolved only when get() or provideInstance runs, not at construction.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvideAgendaDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgendaDao get() {
    return provideInstance(contextProvider);
  }

  public static AgendaDao provideInstance(Provider<Context> contextProvider) {
    return proxyProvideAgendaDao(contextProvider.get());
  }

  public static DataModule_ProvideAgendaDaoFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideAgendaDaoFactory(contextProvider);
  }

  public static AgendaDao proxyProvideAgendaDao(Context context) {
    // checkNotNull makes a null dao from the module throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(DataModule.provideAgendaDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
