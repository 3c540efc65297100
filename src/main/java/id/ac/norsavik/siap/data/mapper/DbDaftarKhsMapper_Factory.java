/*
 * Supplies DbDaftarKhsMapper objects to Dagger; create() hands back one shared factory and get()
 * returns a freshly constructed mapper on every call.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbDaftarKhsMapper_Factory implements Factory<DbDaftarKhsMapper> {
  private static final DbDaftarKhsMapper_Factory INSTANCE = new DbDaftarKhsMapper_Factory();

  @Override
  public DbDaftarKhsMapper get() {
    return provideInstance();
  }

  /**
   * No caching here, so two calls give two distinct mappers.
   */
  public static DbDaftarKhsMapper provideInstance() {
    return new DbDaftarKhsMapper();
  }

  public static DbDaftarKhsMapper_Factory create() {
    return INSTANCE;
  }

  public static DbDaftarKhsMapper newDbDaftarKhsMapper() {
    return new DbDaftarKhsMapper();
  }
}
