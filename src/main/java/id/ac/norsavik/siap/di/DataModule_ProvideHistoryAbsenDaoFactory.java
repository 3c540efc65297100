/*
 * Supplies a HistoryAbsenDao by resolving a Context from the stored provider and passing it to
 * DataModule.provideHistoryAbsenDao. get() goes through the static provideInstance and proxy
 * methods and caches nothing.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.HistoryAbsenDao;

import javax.inject.Provider;

public final class DataModule_ProvideHistoryAbsenDaoFactory implements Factory<HistoryAbsenDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideHistoryAbsenDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryAbsenDao get() {
    return provideInstance(contextProvider);
  }

  public static HistoryAbsenDao provideInstance(Provider<Context> contextProvider) {
    // The Context is fetched fresh on each call, so the factory never holds a reference to one.
    return proxyProvideHistoryAbsenDao(contextProvider.get());
  }

  public static DataModule_ProvideHistoryAbsenDaoFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideHistoryAbsenDaoFactory(contextProvider);
  }

  public static HistoryAbsenDao proxyProvideHistoryAbsenDao(Context context) {
    // If the module method returns null, this throws NullPointerException with the given message
    // rather than handing a null DAO to the caller.
    return Preconditions.checkNotNull(DataModule.provideHistoryAbsenDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
