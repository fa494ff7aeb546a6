/*
 * Supplies a SettingActivity to the injection graph by passing the instance from activityProvider
 * through SettingActivityModule.provideSettingActivity and rejecting a null result. The create
 * method builds a reusable factory, while proxyProvideSettingActivity makes the same module call
 * once, for a caller that already holds both the module and the activity.
 */
package com.galvolin.neobis.aiymkana.ui.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingActivityModule_ProvideSettingActivityFactory implements Factory<SettingActivity> {
  private final SettingActivityModule module;

  private final Provider<SettingActivity> activityProvider;

  public SettingActivityModule_ProvideSettingActivityFactory(SettingActivityModule module, Provider<SettingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SettingActivity get() {
    // Each call makes a fresh activityProvider.get(); a null from the module throws
    // NullPointerException with the message below instead of passing null on to whatever is being
    // injected.
    return Preconditions.checkNotNull(
        module.provideSettingActivity(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SettingActivityModule_ProvideSettingActivityFactory create(SettingActivityModule module, Provider<SettingActivity> activityProvider) {
    return new SettingActivityModule_ProvideSettingActivityFactory(module, activityProvider);
  }

  public static SettingActivity proxyProvideSettingActivity(SettingActivityModule instance, SettingActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideSettingActivity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
