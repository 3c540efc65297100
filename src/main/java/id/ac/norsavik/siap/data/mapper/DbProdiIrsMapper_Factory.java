/*
 * Supplies DbProdiIrsMapper objects to Dagger. create() returns one shared factory, and each get()
 * constructs a new mapper.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbProdiIrsMapper_Factory implements Factory<DbProdiIrsMapper> {
  private static final DbProdiIrsMapper_Factory INSTANCE = new DbProdiIrsMapper_Factory();

  @Override
  public DbProdiIrsMapper get() {
    return provideInstance();
  }

  /**
   * Nothing is cached, so every call allocates a mapper.
   */
  public static DbProdiIrsMapper provideInstance() {
    return new DbProdiIrsMapper();
  }

  public static DbProdiIrsMapper_Factory create() {
    return INSTANCE;
  }

  public static DbProdiIrsMapper newDbProdiIrsMapper() {
    return new DbProdiIrsMapper();
  }
}
