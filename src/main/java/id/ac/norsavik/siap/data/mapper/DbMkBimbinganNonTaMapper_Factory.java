/*
 * Supplies DbMkBimbinganNonTaMapper objects to Dagger. The factory is the static singleton from
 * create(), and get() delegates to provideInstance(), producing a new mapper for each request.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbMkBimbinganNonTaMapper_Factory implements Factory<DbMkBimbinganNonTaMapper> {
  private static final DbMkBimbinganNonTaMapper_Factory INSTANCE = new DbMkBimbinganNonTaMapper_Factory();

  @Override
  public DbMkBimbinganNonTaMapper get() {
    return provideInstance();
  }

  public static DbMkBimbinganNonTaMapper provideInstance() {
    return new DbMkBimbinganNonTaMapper();
  }

  public static DbMkBimbinganNonTaMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Constructs a mapper without the factory instance.
   */
  public static DbMkBimbinganNonTaMapper newDbMkBimbinganNonTaMapper() {
    return new DbMkBimbinganNonTaMapper();
  }
}
