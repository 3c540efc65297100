/*
 * Supplies DbHistoryAbsenMapper objects to Dagger; the factory is a static singleton handed out by
 * create(), and get() creates a new mapper on each request.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbHistoryAbsenMapper_Factory implements Factory<DbHistoryAbsenMapper> {
  private static final DbHistoryAbsenMapper_Factory INSTANCE = new DbHistoryAbsenMapper_Factory();

  @Override
  public DbHistoryAbsenMapper get() {
    return provideInstance();
  }

  public static DbHistoryAbsenMapper provideInstance() {
    return new DbHistoryAbsenMapper();
  }

  public static DbHistoryAbsenMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper without the factory instance.
   */
  public static DbHistoryAbsenMapper newDbHistoryAbsenMapper() {
    return new DbHistoryAbsenMapper();
  }
}
