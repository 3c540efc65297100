/*
 * Supplies a LogBimbinganNonTaDao by taking a Context from its provider on each get() and passing
 * it to DataModule.provideLogBimbinganNonTaDao. This class caches nothing and turns a null result
 * into an exception.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LogBimbinganNonTaDao;

import javax.inject.Provider;

public final class DataModule_ProvideLogBimbinganNonTaDaoFactory implements Factory<LogBimbinganNonTaDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideLogBimbinganNonTaDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LogBimbinganNonTaDao get() {
    return provideInstance(contextProvider);
  }

  public static LogBimbinganNonTaDao provideInstance(Provider<Context> contextProvider) {
    // The Context is fetched at call time rather than in the constructor, so creating the factory
    // needs no Context yet.
    return proxyProvideLogBimbinganNonTaDao(contextProvider.get());
  }

  public static DataModule_ProvideLogBimbinganNonTaDaoFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideLogBimbinganNonTaDaoFactory(contextProvider);
  }

  public static LogBimbinganNonTaDao proxyProvideLogBimbinganNonTaDao(Context context) {
    // A null DAO from the module fails here with NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNull(DataModule.provideLogBimbinganNonTaDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
