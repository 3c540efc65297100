/*
 * Supplies a StatusMahasiswaDao on each get() by resolving a Context from the stored provider and
 * passing it to DataModule.provideStatusMahasiswaDao. A null result is turned into a
 * NullPointerException.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.StatusMahasiswaDao;

import javax.inject.Provider;

public final class DataModule_ProvideStatusMahasiswaDaoFactory implements Factory<StatusMahasiswaDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideStatusMahasiswaDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatusMahasiswaDao get() {
    return provideInstance(contextProvider);
  }

  public static StatusMahasiswaDao provideInstance(Provider<Context> contextProvider) {
    return proxyProvideStatusMahasiswaDao(contextProvider.get());
  }

  /**
   * Static equivalent of the constructor. It takes the same Context provider and does not resolve
   * it.
   */
  public static DataModule_ProvideStatusMahasiswaDaoFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideStatusMahasiswaDaoFactory(contextProvider);
  }

  public static StatusMahasiswaDao proxyProvideStatusMahasiswaDao(Context context) {
    // The guard makes a null DAO fail at injection time rather than later, at the point where it
    // is used.
    return Preconditions.checkNotNull(DataModule.provideStatusMahasiswaDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
