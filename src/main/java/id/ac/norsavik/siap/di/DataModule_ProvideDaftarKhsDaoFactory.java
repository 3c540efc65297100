/*
 * Supplies a DaftarKhsDao to Dagger: get resolves the stored Context provider and hands the
 * Context to DataModule.provideDaftarKhsDao through proxyProvideDaftarKhsDao, keeping no instance
 * between calls.
 */
package id.ac.norsavik.siap.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.norsavik.siap.data.dao.DaftarKhsDao;

import javax.inject.Provider;

public final class DataModule_ProvideDaftarKhsDaoFactory implements Factory<DaftarKhsDao> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideDaftarKhsDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DaftarKhsDao get() {
    return provideInstance(contextProvider);
  }

  public static DaftarKhsDao provideInstance(Provider<Context> contextProvider) {
    // The Context is fetched here, so each get call asks the provider again and invokes the module
    // method again.
    return proxyProvideDaftarKhsDao(contextProvider.get());
  }

  public static DataModule_ProvideDaftarKhsDaoFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideDaftarKhsDaoFactory(contextProvider);
  }

  public static DaftarKhsDao proxyProvideDaftarKhsDao(Context context) {
    // A null DAO from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(DataModule.provideDaftarKhsDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
