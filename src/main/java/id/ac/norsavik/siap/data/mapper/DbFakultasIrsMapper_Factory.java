/*
 * Supplies DbFakultasIrsMapper objects to Dagger. create() always returns the same stateless
 * factory, and get() delegates to provideInstance() for a new mapper per call.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbFakultasIrsMapper_Factory implements Factory<DbFakultasIrsMapper> {
  private static final DbFakultasIrsMapper_Factory INSTANCE = new DbFakultasIrsMapper_Factory();

  @Override
  public DbFakultasIrsMapper get() {
    return provideInstance();
  }

  public static DbFakultasIrsMapper provideInstance() {
    return new DbFakultasIrsMapper();
  }

  public static DbFakultasIrsMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction, identical to provideInstance().
   */
  public static DbFakultasIrsMapper newDbFakultasIrsMapper() {
    return new DbFakultasIrsMapper();
  }
}
