/*
 * Supplies DbStatusAkademikMapper objects to Dagger. The factory is a stateless singleton from
 * create(), and every get() call constructs a new mapper through provideInstance().
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbStatusAkademikMapper_Factory implements Factory<DbStatusAkademikMapper> {
  private static final DbStatusAkademikMapper_Factory INSTANCE = new DbStatusAkademikMapper_Factory();

  @Override
  public DbStatusAkademikMapper get() {
    return provideInstance();
  }

  public static DbStatusAkademikMapper provideInstance() {
    return new DbStatusAkademikMapper();
  }

  public static DbStatusAkademikMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction, identical to provideInstance().
   */
  public static DbStatusAkademikMapper newDbStatusAkademikMapper() {
    return new DbStatusAkademikMapper();
  }
}
