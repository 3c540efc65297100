/*
 * Supplies DbBimbinganNonTaMapper objects to Dagger: the factory is the static singleton returned
 * by create(), and get() builds a new mapper for each request via provideInstance().
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbBimbinganNonTaMapper_Factory implements Factory<DbBimbinganNonTaMapper> {
  private static final DbBimbinganNonTaMapper_Factory INSTANCE = new DbBimbinganNonTaMapper_Factory();

  @Override
  public DbBimbinganNonTaMapper get() {
    return provideInstance();
  }

  public static DbBimbinganNonTaMapper provideInstance() {
    return new DbBimbinganNonTaMapper();
  }

  public static DbBimbinganNonTaMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Same construction as provideInstance(), callable directly.
   */
  public static DbBimbinganNonTaMapper newDbBimbinganNonTaMapper() {
    return new DbBimbinganNonTaMapper();
  }
}
