/*
 * Supplies Gson by calling DataModule.provideGson. Because it has no dependencies, a single shared
 * factory object serves every caller.
 */
package id.ac.norsavik.siap.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideGsonFactory implements Factory<Gson> {
  /**
   * A stateless factory needs only one instance, and create() always returns it. Each get() still
   * calls provideGson again.
   */
  private static final DataModule_ProvideGsonFactory INSTANCE = new DataModule_ProvideGsonFactory();

  @Override
  public Gson get() {
    return provideInstance();
  }

  public static Gson provideInstance() {
    return proxyProvideGson();
  }

  public static DataModule_ProvideGsonFactory create() {
    return INSTANCE;
  }

  public static Gson proxyProvideGson() {
    // A null Gson from the module method causes a NullPointerException with this message.
    return Preconditions.checkNotNull(DataModule.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
