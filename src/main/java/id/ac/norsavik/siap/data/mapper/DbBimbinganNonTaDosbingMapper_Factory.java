/*
 * Supplies DbBimbinganNonTaDosbingMapper objects to Dagger. create() returns one static factory,
 * and each get() delegates to provideInstance(), which creates a new mapper every time rather than
 * reusing one.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbBimbinganNonTaDosbingMapper_Factory implements Factory<DbBimbinganNonTaDosbingMapper> {
  /**
   * Stateless, so a single shared instance is enough.
   */
  private static final DbBimbinganNonTaDosbingMapper_Factory INSTANCE = new DbBimbinganNonTaDosbingMapper_Factory();

  @Override
  public DbBimbinganNonTaDosbingMapper get() {
    return provideInstance();
  }

  public static DbBimbinganNonTaDosbingMapper provideInstance() {
    return new DbBimbinganNonTaDosbingMapper();
  }

  public static DbBimbinganNonTaDosbingMapper_Factory create() {
    return INSTANCE;
  }

  public static DbBimbinganNonTaDosbingMapper newDbBimbinganNonTaDosbingMapper() {
    return new DbBimbinganNonTaDosbingMapper();
  }
}
