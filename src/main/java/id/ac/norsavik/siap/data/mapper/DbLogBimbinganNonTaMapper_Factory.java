/*
 * Supplies DbLogBimbinganNonTaMapper objects to Dagger. create() always hands out the same
 * stateless factory, and each get() goes through provideInstance(), which constructs a new mapper
 * rather than returning a cached one.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbLogBimbinganNonTaMapper_Factory implements Factory<DbLogBimbinganNonTaMapper> {
  private static final DbLogBimbinganNonTaMapper_Factory INSTANCE = new DbLogBimbinganNonTaMapper_Factory();

  @Override
  public DbLogBimbinganNonTaMapper get() {
    return provideInstance();
  }

  public static DbLogBimbinganNonTaMapper provideInstance() {
    return new DbLogBimbinganNonTaMapper();
  }

  public static DbLogBimbinganNonTaMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper directly, as provideInstance() does.
   */
  public static DbLogBimbinganNonTaMapper newDbLogBimbinganNonTaMapper() {
    return new DbLogBimbinganNonTaMapper();
  }
}
