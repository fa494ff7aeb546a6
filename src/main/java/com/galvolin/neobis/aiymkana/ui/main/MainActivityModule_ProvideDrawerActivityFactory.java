/*
 * Supplies a DrawerActivity by taking the activity from activityProvider and returning what
 * MainActivityModule.provideDrawerActivity makes of it, with a null result turned into a
 * NullPointerException. The static proxy runs the same module call with arguments the caller
 * passes directly.
 */
package com.galvolin.neobis.aiymkana.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideDrawerActivityFactory
    implements Factory<DrawerActivity> {
  private final MainActivityModule module;

  private final Provider<DrawerActivity> activityProvider;

  public MainActivityModule_ProvideDrawerActivityFactory(
      MainActivityModule module, Provider<DrawerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The provider and the module method are both called on each request; no result is cached, so a
   * repeated get() may return a different object.
   */
  @Override
  public DrawerActivity get() {
    return Preconditions.checkNotNull(
        module.provideDrawerActivity(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainActivityModule_ProvideDrawerActivityFactory create(
      MainActivityModule module, Provider<DrawerActivity> activityProvider) {
    return new MainActivityModule_ProvideDrawerActivityFactory(module, activityProvider);
  }

  public static DrawerActivity proxyProvideDrawerActivity(
      MainActivityModule instance, DrawerActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideDrawerActivity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
