/*
 * Supplies DbDaftarKrsMapper objects to Dagger. create() returns the one static factory, and each
 * get() builds a new mapper through provideInstance().
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbDaftarKrsMapper_Factory implements Factory<DbDaftarKrsMapper> {
  private static final DbDaftarKrsMapper_Factory INSTANCE = new DbDaftarKrsMapper_Factory();

  @Override
  public DbDaftarKrsMapper get() {
    return provideInstance();
  }

  /**
   * Every call constructs a new mapper; nothing is cached.
   */
  public static DbDaftarKrsMapper provideInstance() {
    return new DbDaftarKrsMapper();
  }

  public static DbDaftarKrsMapper_Factory create() {
    return INSTANCE;
  }

  public static DbDaftarKrsMapper newDbDaftarKrsMapper() {
    return new DbDaftarKrsMapper();
  }
}
