/*
 * Supplies a FakultasIrsDao by resolving a Context from the stored provider and handing it to
 * DataModule.provideFakultasIrsDao. The chain runs from get() through provideInstance to the
 * proxy, and no instance is kept between calls.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.FakultasIrsDao;

import javax.inject.Provider;

public final class DataModule_ProvideFakultasIrsDaoFactory implements Factory<FakultasIrsDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideFakultasIrsDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FakultasIrsDao get() {
    return provideInstance(contextProvider);
  }

  public static FakultasIrsDao provideInstance(Provider<Context> contextProvider) {
    // Each call asks the Context provider again, so the factory holds no Context of its own.
    return proxyProvideFakultasIrsDao(contextProvider.get());
  }

  public static DataModule_ProvideFakultasIrsDaoFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideFakultasIrsDaoFactory(contextProvider);
  }

  public static FakultasIrsDao proxyProvideFakultasIrsDao(Context context) {
    // A null return from the module method becomes a NullPointerException with this message, so a
    // null DAO is never handed out.
    return Preconditions.checkNotNull(DataModule.provideFakultasIrsDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
