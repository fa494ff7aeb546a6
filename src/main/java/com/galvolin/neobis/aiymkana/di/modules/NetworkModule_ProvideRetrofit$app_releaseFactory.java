/*
 * Produces the Repository from NetworkModule's provideRetrofit method, feeding it an OkHttpClient
 * and a GsonConverterFactory pulled from their providers on every get. It is the end of the
 * network chain: interceptor, then client, alongside the Gson factory, then the Repository.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import com.galvolin.neobis.aiymkana.network.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofit$app_releaseFactory implements Factory<Repository> {
  private final NetworkModule module;

  /**
   * Each get on this provider builds a client through the OkHttpClient factory, which in turn
   * fetches an interceptor.
   */
  private final Provider<OkHttpClient> clientProvider;

  /**
   * Each get on this provider yields a converter factory, resolved separately from the client.
   */
  private final Provider<GsonConverterFactory> gsonFactoryProvider;

  public NetworkModule_ProvideRetrofit$app_releaseFactory(
      NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonFactoryProvider = gsonFactoryProvider;
  }

  @Override
  public Repository get() {
    // Java evaluates the arguments left to right, so the client, including its interceptor, is
    // resolved before the Gson factory, and a failure in either stops the Repository from being
    // built. A null Repository from the module is rejected with this message.
    return Preconditions.checkNotNull(
        module.provideRetrofit$app_release(clientProvider.get(), gsonFactoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideRetrofit$app_releaseFactory create(
      NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonFactoryProvider) {
    return new NetworkModule_ProvideRetrofit$app_releaseFactory(
        module, clientProvider, gsonFactoryProvider);
  }

  /**
   * Takes ready-made client and converter objects, so no providers are consulted; only the
   * returned Repository is null-checked.
   */
  public static Repository proxyProvideRetrofit$app_release(
      NetworkModule instance, OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit$app_release(client, gsonConverterFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
