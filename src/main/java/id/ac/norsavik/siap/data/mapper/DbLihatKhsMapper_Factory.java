/*
 * Supplies DbLihatKhsMapper objects to Dagger. create() returns one shared factory, and every
 * get() builds a new mapper through provideInstance().
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbLihatKhsMapper_Factory implements Factory<DbLihatKhsMapper> {
  private static final DbLihatKhsMapper_Factory INSTANCE = new DbLihatKhsMapper_Factory();

  @Override
  public DbLihatKhsMapper get() {
    return provideInstance();
  }

  public static DbLihatKhsMapper provideInstance() {
    return new DbLihatKhsMapper();
  }

  public static DbLihatKhsMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Same construction as provideInstance().
   */
  public static DbLihatKhsMapper newDbLihatKhsMapper() {
    return new DbLihatKhsMapper();
  }
}
