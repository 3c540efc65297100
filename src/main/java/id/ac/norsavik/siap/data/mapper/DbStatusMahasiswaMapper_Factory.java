/*
 * Supplies DbStatusMahasiswaMapper objects to Dagger: create() returns the one static factory, and
 * get() delegates to provideInstance(), which builds a new mapper on every call instead of reusing
 * one.
 */
package id.ac.norsavik.siap.data.mapper;

import dagger.internal.Factory;

public final class DbStatusMahasiswaMapper_Factory implements Factory<DbStatusMahasiswaMapper> {
  private static final DbStatusMahasiswaMapper_Factory INSTANCE = new DbStatusMahasiswaMapper_Factory();

  @Override
  public DbStatusMahasiswaMapper get() {
    return provideInstance();
  }

  public static DbStatusMahasiswaMapper provideInstance() {
    return new DbStatusMahasiswaMapper();
  }

  public static DbStatusMahasiswaMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Constructs a mapper without the factory.
   */
  public static DbStatusMahasiswaMapper newDbStatusMahasiswaMapper() {
    return new DbStatusMahasiswaMapper();
  }
}
