/*
 * Supplies a LocationActivity by passing the activity obtained from activityProvider through
 * LocationModule.provideLanguageActivity and refusing a null result. get() does this on every
 * request. proxyProvideLanguageActivity does the same for a caller that already holds the module
 * and the activity.
 */
package com.galvolin.neobis.aiymkana.ui.choose_location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_ProvideLanguageActivityFactory
    implements Factory<LocationActivity> {
  private final LocationModule module;

  private final Provider<LocationActivity> activityProvider;

  public LocationModule_ProvideLanguageActivityFactory(
      LocationModule module, Provider<LocationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * activityProvider is read on each call, so the result follows whatever that provider returns. A
   * null from the module method raises NullPointerException carrying the message below.
   */
  @Override
  public LocationActivity get() {
    return Preconditions.checkNotNull(
        module.provideLanguageActivity(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LocationModule_ProvideLanguageActivityFactory create(
      LocationModule module, Provider<LocationActivity> activityProvider) {
    return new LocationModule_ProvideLanguageActivityFactory(module, activityProvider);
  }

  public static LocationActivity proxyProvideLanguageActivity(
      LocationModule instance, LocationActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideLanguageActivity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
