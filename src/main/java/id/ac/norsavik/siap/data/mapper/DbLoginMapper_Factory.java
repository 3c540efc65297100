/*
 * Supplies DbLoginMapper objects to Dagger; create() returns one shared factory and get() builds a
 * new mapper on every call.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbLoginMapper_Factory implements Factory<DbLoginMapper> {
  private static final DbLoginMapper_Factory INSTANCE = new DbLoginMapper_Factory();

  @Override
  public DbLoginMapper get() {
    return provideInstance();
  }

  public static DbLoginMapper provideInstance() {
    return new DbLoginMapper();
  }

  public static DbLoginMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction, same as provideInstance().
   */
  public static DbLoginMapper newDbLoginMapper() {
    return new DbLoginMapper();
  }
}
