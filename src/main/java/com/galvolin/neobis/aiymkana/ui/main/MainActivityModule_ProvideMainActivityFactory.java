/*
 * Supplies a MainActivity by feeding the activity from activityProvider into
 * MainActivityModule.provideMainActivity and rejecting a null result. The static proxy does the
 * same with a module and an activity the caller already holds.
 */
package com.galvolin.neobis.aiymkana.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainActivityFactory
    implements Factory<MainActivity> {
  private final MainActivityModule module;

  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_ProvideMainActivityFactory(
      MainActivityModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The provider and the module method run on every call, with no caching. If the module returns
   * null, checkNotNull throws NullPointerException with the message below.
   */
  @Override
  public MainActivity get() {
    return Preconditions.checkNotNull(
        module.provideMainActivity(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainActivityModule_ProvideMainActivityFactory create(
      MainActivityModule module, Provider<MainActivity> activityProvider) {
    return new MainActivityModule_ProvideMainActivityFactory(module, activityProvider);
  }

  public static MainActivity proxyProvideMainActivity(
      MainActivityModule instance, MainActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMainActivity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
