/*
 * Supplies DbPengumumanMapper objects to Dagger: create() hands out one stateless factory, and
 * get() builds a fresh mapper through provideInstance() each time.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbPengumumanMapper_Factory implements Factory<DbPengumumanMapper> {
  private static final DbPengumumanMapper_Factory INSTANCE = new DbPengumumanMapper_Factory();

  @Override
  public DbPengumumanMapper get() {
    return provideInstance();
  }

  public static DbPengumumanMapper provideInstance() {
    return new DbPengumumanMapper();
  }

  public static DbPengumumanMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Same construction as provideInstance().
   */
  public static DbPengumumanMapper newDbPengumumanMapper() {
    return new DbPengumumanMapper();
  }
}
