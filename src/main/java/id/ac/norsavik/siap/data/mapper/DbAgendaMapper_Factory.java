/*
 * Supplies DbAgendaMapper objects to Dagger: create() hands out one shared factory, and each get()
 * builds a fresh mapper through provideInstance() instead of caching one.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbAgendaMapper_Factory implements Factory<DbAgendaMapper> {
  private static final DbAgendaMapper_Factory INSTANCE = new DbAgendaMapper_Factory();

  @Override
  public DbAgendaMapper get() {
    return provideInstance();
  }

  public static DbAgendaMapper provideInstance() {
    return new DbAgendaMapper();
  }

  public static DbAgendaMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper directly, the same way provideInstance() does.
   */
  public static DbAgendaMapper newDbAgendaMapper() {
    return new DbAgendaMapper();
  }
}
