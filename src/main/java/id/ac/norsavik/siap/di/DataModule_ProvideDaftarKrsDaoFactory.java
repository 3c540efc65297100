/*
 * Supplies a DaftarKrsDao for injection by taking a Context from the stored provider and passing
 * it to DataModule.provideDaftarKrsDao. The instance get() and the static provideInstance and
 * proxy methods form one chain, so callers can enter at any step.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.DaftarKrsDao;

import javax.inject.Provider;

public final class DataModule_ProvideDaftarKrsDaoFactory implements Factory<DaftarKrsDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideDaftarKrsDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DaftarKrsDao get() {
    // Nothing is cached, so each call fetches the Context again and runs the module method again.
    return provideInstance(contextProvider);
  }

  public static DaftarKrsDao provideInstance(Provider<Context> contextProvider) {
    return proxyProvideDaftarKrsDao(contextProvider.get());
  }

  public static DataModule_ProvideDaftarKrsDaoFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideDaftarKrsDaoFactory(contextProvider);
  }

  public static DaftarKrsDao proxyProvideDaftarKrsDao(Context context) {
    // A null from the module method becomes a NullPointerException with this message instead of an
    // injected null DAO.
    return Preconditions.checkNotNull(DataModule.provideDaftarKrsDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
