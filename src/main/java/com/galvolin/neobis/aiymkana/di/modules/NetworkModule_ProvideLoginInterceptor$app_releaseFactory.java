/*
 * Wraps NetworkModule's HttpLoggingInterceptor provider method as a Dagger Factory. Each get calls
 * the module again and rejects a null result, so the OkHttpClient factory that depends on this one
 * always receives a non-null interceptor.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideLoginInterceptor$app_releaseFactory
    implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideLoginInterceptor$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Because nothing is cached here, every get may return a new interceptor, depending on what
    // the module method does.
    return Preconditions.checkNotNull(
        module.provideLoginInterceptor$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideLoginInterceptor$app_releaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideLoginInterceptor$app_releaseFactory(module);
  }

  /**
   * Same call and null check as get, but taking the module directly rather than through the stored
   * field.
   */
  public static HttpLoggingInterceptor proxyProvideLoginInterceptor$app_release(
      NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLoginInterceptor$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
