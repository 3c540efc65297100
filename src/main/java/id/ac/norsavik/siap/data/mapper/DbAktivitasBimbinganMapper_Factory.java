/*
 * Supplies DbAktivitasBimbinganMapper objects to Dagger. create() always returns the single static
 * factory, and get() routes through provideInstance(), so every request yields a new mapper.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbAktivitasBimbinganMapper_Factory implements Factory<DbAktivitasBimbinganMapper> {
  /**
   * The factory holds no state, so this one instance can be shared by every caller.
   */
  private static final DbAktivitasBimbinganMapper_Factory INSTANCE = new DbAktivitasBimbinganMapper_Factory();

  @Override
  public DbAktivitasBimbinganMapper get() {
    return provideInstance();
  }

  public static DbAktivitasBimbinganMapper provideInstance() {
    return new DbAktivitasBimbinganMapper();
  }

  public static DbAktivitasBimbinganMapper_Factory create() {
    return INSTANCE;
  }

  public static DbAktivitasBimbinganMapper newDbAktivitasBimbinganMapper() {
    return new DbAktivitasBimbinganMapper();
  }
}
