/*
 * Supplies a LihatKrsDao by passing the Context from the stored provider to
 * DataModule.provideLihatKrsDao. The chain runs from get() through provideInstance to the proxy,
 * and nothing is cached.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.LihatKrsDao;

import javax.inject.Provider;

public final class DataModule_ProvideLihatKrsDaoFactory implements Factory<LihatKrsDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideLihatKrsDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LihatKrsDao get() {
    return provideInstance(contextProvider);
  }

  public static LihatKrsDao provideInstance(Provider<Context> contextProvider) {
    // Each call resolves the Context again, so the factory holds none itself.
    return proxyProvideLihatKrsDao(contextProvider.get());
  }

  public static DataModule_ProvideLihatKrsDaoFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideLihatKrsDaoFactory(contextProvider);
  }

  public static LihatKrsDao proxyProvideLihatKrsDao(Context context) {
    // A null DAO from the module method causes a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(DataModule.provideLihatKrsDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
