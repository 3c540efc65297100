/*
 * Supplies DbSubaktivitasBimbinganMapper objects to Dagger. create() always returns the same
 * stateless factory, and each get() goes through provideInstance() to construct a new mapper, so
 * callers never share one through this factory.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbSubaktivitasBimbinganMapper_Factory implements Factory<DbSubaktivitasBimbinganMapper> {
  private static final DbSubaktivitasBimbinganMapper_Factory INSTANCE = new DbSubaktivitasBimbinganMapper_Factory();

  @Override
  public DbSubaktivitasBimbinganMapper get() {
    return provideInstance();
  }

  public static DbSubaktivitasBimbinganMapper provideInstance() {
    return new DbSubaktivitasBimbinganMapper();
  }

  public static DbSubaktivitasBimbinganMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Same construction as provideInstance().
   */
  public static DbSubaktivitasBimbinganMapper newDbSubaktivitasBimbinganMapper() {
    return new DbSubaktivitasBimbinganMapper();
  }
}
