/*
 * Supplies DbTaDosbingMapper objects to Dagger; create() hands out one shared factory, and each
 * get() builds a new mapper through provideInstance().
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbTaDosbingMapper_Factory implements Factory<DbTaDosbingMapper> {
  private static final DbTaDosbingMapper_Factory INSTANCE = new DbTaDosbingMapper_Factory();

  @Override
  public DbTaDosbingMapper get() {
    return provideInstance();
  }

  public static DbTaDosbingMapper provideInstance() {
    return new DbTaDosbingMapper();
  }

  public static DbTaDosbingMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper directly, matching provideInstance().
   */
  public static DbTaDosbingMapper newDbTaDosbingMapper() {
    return new DbTaDosbingMapper();
  }
}
