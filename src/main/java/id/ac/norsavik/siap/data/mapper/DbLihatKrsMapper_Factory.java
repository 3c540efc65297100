/*
 * Supplies DbLihatKrsMapper objects to Dagger: create() returns the static factory, and get()
 * constructs a new mapper each call.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbLihatKrsMapper_Factory implements Factory<DbLihatKrsMapper> {
  private static final DbLihatKrsMapper_Factory INSTANCE = new DbLihatKrsMapper_Factory();

  @Override
  public DbLihatKrsMapper get() {
    return provideInstance();
  }

  /**
   * No instance is cached, so each call allocates one.
   */
  public static DbLihatKrsMapper provideInstance() {
    return new DbLihatKrsMapper();
  }

  public static DbLihatKrsMapper_Factory create() {
    return INSTANCE;
  }

  public static DbLihatKrsMapper newDbLihatKrsMapper() {
    return new DbLihatKrsMapper();
  }
}
