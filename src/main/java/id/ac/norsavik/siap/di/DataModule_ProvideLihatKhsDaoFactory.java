/*
 * Supplies a LihatKhsDao by taking a Context from the stored provider and passing it to
 * DataModule.provideLihatKhsDao. get() runs through the static provideInstance and proxy methods
 * and caches nothing.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LihatKhsDao;

import javax.inject.Provider;

public final class DataModule_ProvideLihatKhsDaoFactory implements Factory<LihatKhsDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideLihatKhsDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LihatKhsDao get() {
    return provideInstance(contextProvider);
  }

  public static LihatKhsDao provideInstance(Provider<Context> contextProvider) {
    // The Context provider is queried on every call rather than once.
    return proxyProvideLihatKhsDao(contextProvider.get());
  }

  public static DataModule_ProvideLihatKhsDaoFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideLihatKhsDaoFactory(contextProvider);
  }

  public static LihatKhsDao proxyProvideLihatKhsDao(Context context) {
    // If the module method returns null, this throws NullPointerException with this message, so a
    // null DAO never reaches the caller.
    return Preconditions.checkNotNull(DataModule.provideLihatKhsDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
