/*
 * Supplies DbBimbinganMapper objects to Dagger; the factory itself is a shared singleton from
 * create(), while get() constructs a new mapper on each call.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbBimbinganMapper_Factory implements Factory<DbBimbinganMapper> {
  private static final DbBimbinganMapper_Factory INSTANCE = new DbBimbinganMapper_Factory();

  @Override
  public DbBimbinganMapper get() {
    return provideInstance();
  }

  public static DbBimbinganMapper provideInstance() {
    return new DbBimbinganMapper();
  }

  public static DbBimbinganMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Constructs a mapper without going through the factory instance.
   */
  public static DbBimbinganMapper newDbBimbinganMapper() {
    return new DbBimbinganMapper();
  }
}
