/*
 * Builds the OkHttpClient by first drawing an HttpLoggingInterceptor from its provider and then
 * passing it to NetworkModule. The result is null-checked. Since the interceptor provider is a
 * field, the client factory depends on the interceptor factory, and the graph is wired so that the
 * interceptor is resolved before the client on each call.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClient$app_releaseFactory
    implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * This provider is resolved lazily, once for each get, not when the factory is constructed.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public NetworkModule_ProvideOkHttpClient$app_releaseFactory(
      NetworkModule module, Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // interceptorProvider.get() runs before the module method, so a failure inside the interceptor
    // binding surfaces here, before any client is built.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient$app_release(interceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideOkHttpClient$app_releaseFactory create(
      NetworkModule module, Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new NetworkModule_ProvideOkHttpClient$app_releaseFactory(module, interceptorProvider);
  }

  /**
   * Takes an already resolved interceptor, skipping the provider lookup, but keeps the same
   * non-null rule for the result.
   */
  public static OkHttpClient proxyProvideOkHttpClient$app_release(
      NetworkModule instance, HttpLoggingInterceptor interceptor) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient$app_release(interceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
