/*
 * Supplies the Preference binding. get() fetches a Context from its provider, passes it to
 * AppModule.providePreference$app_release and rejects null. A Preference therefore depends on
 * whatever Context binding the component wires in, such as the one the Context factory in this
 * package returns.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.content.Context;

import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreference$app_releaseFactory implements Factory<Preference> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePreference$app_releaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Preference get() {
    return Preconditions.checkNotNull(
        module.providePreference$app_release(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidePreference$app_releaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePreference$app_releaseFactory(module, contextProvider);
  }

  /**
   * Applies the same null check as get(), for callers that already have an AppModule instance and
   * a Context and need no provider.
   */
  public static Preference proxyProvidePreference$app_release(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.providePreference$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
