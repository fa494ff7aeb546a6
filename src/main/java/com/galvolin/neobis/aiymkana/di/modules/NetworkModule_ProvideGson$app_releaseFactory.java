/*
 * Supplies the GsonConverterFactory that NetworkModule builds, passing it through a null check on
 * every request. The factory holds only the module, and itself caches nothing between calls.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideGson$app_releaseFactory implements Factory<GsonConverterFactory> {
  /**
   * The module instance is shared with the other NetworkModule factories.
   */
  private final NetworkModule module;

  public NetworkModule_ProvideGson$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    // A null from the module raises a NullPointerException with this message, instead of letting
    // null reach the objects that depend on it.
    return Preconditions.checkNotNull(
        module.provideGson$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideGson$app_releaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGson$app_releaseFactory(module);
  }

  /**
   * Static path for a caller that already holds the module; it applies the same null check without
   * going through a Provider.
   */
  public static GsonConverterFactory proxyProvideGson$app_release(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGson$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
