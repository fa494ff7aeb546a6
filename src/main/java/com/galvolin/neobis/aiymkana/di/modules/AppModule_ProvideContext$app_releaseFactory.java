/*
 * Supplies the Context binding. get() takes a BaseApplication from its provider, hands it to
 * AppModule.provideContext$app_release and rejects null. The static proxy runs the same call for a
 * caller that already holds the application.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.content.Context;

import com.galvolin.neobis.aiymkana.ui.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_releaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<BaseApplication> applicationProvider;

  public AppModule_ProvideContext$app_releaseFactory(AppModule module,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // A null from the non-@Nullable module method throws NullPointerException here. Nothing is
    // cached, so each get() asks the provider again and repeats the module call.
    return Preconditions.checkNotNull(
        module.provideContext$app_release(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideContext$app_releaseFactory create(AppModule module,
      Provider<BaseApplication> applicationProvider) {
    return new AppModule_ProvideContext$app_releaseFactory(module, applicationProvider);
  }

  public static Context proxyProvideContext$app_release(AppModule instance, BaseApplication application) {
    return Preconditions.checkNotNull(
        instance.provideContext$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
