/*
 * Supplies DbSemesterAktifMapper objects to Dagger; create() always returns the single static
 * factory, and get() routes through provideInstance(), so each request yields a new mapper.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbSemesterAktifMapper_Factory implements Factory<DbSemesterAktifMapper> {
  private static final DbSemesterAktifMapper_Factory INSTANCE = new DbSemesterAktifMapper_Factory();

  @Override
  public DbSemesterAktifMapper get() {
    return provideInstance();
  }

  public static DbSemesterAktifMapper provideInstance() {
    return new DbSemesterAktifMapper();
  }

  public static DbSemesterAktifMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper directly, as provideInstance() does.
   */
  public static DbSemesterAktifMapper newDbSemesterAktifMapper() {
    return new DbSemesterAktifMapper();
  }
}
