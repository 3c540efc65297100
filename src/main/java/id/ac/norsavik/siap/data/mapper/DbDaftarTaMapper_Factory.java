/*
 * Supplies DbDaftarTaMapper objects to Dagger: a single static factory from create(), whose get()
 * constructs a new mapper each time.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbDaftarTaMapper_Factory implements Factory<DbDaftarTaMapper> {
  private static final DbDaftarTaMapper_Factory INSTANCE = new DbDaftarTaMapper_Factory();

  @Override
  public DbDaftarTaMapper get() {
    return provideInstance();
  }

  public static DbDaftarTaMapper provideInstance() {
    return new DbDaftarTaMapper();
  }

  public static DbDaftarTaMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper directly, matching provideInstance().
   */
  public static DbDaftarTaMapper newDbDaftarTaMapper() {
    return new DbDaftarTaMapper();
  }
}
