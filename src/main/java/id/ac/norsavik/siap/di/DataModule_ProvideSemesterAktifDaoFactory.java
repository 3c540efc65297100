/*
 * Supplies a SemesterAktifDao each time get() is called by fetching a Context from the held
 * provider and passing it to DataModule.provideSemesterAktifDao. The static create and
 * provideInstance methods let callers build the factory or use the same path without holding an
 * instance.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.SemesterAktifDao;

import javax.inject.Provider;

public final class DataModule_ProvideSemesterAktifDaoFactory implements Factory<SemesterAktifDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideSemesterAktifDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SemesterAktifDao get() {
    return provideInstance(contextProvider);
  }

  public static SemesterAktifDao provideInstance(Provider<Context> contextProvider) {
    // The Context is fetched anew on every call, and this class keeps no DAO between calls.
    return proxyProvideSemesterAktifDao(contextProvider.get());
  }

  public static DataModule_ProvideSemesterAktifDaoFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideSemesterAktifDaoFactory(contextProvider);
  }

  public static SemesterAktifDao proxyProvideSemesterAktifDao(Context context) {
    return Preconditions.checkNotNull(DataModule.provideSemesterAktifDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
