/*
 * Supplies a LanguageActivity by passing the activity taken from activityProvider through
 * LanguageModule.provideLanguageActivity and refusing a null result. get() does the provider
 * lookup on every call. The static proxy runs the same module method on an activity the caller
 * already holds.
 */
package com.galvolin.neobis.aiymkana.ui.choose_language;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanguageModule_ProvideLanguageActivityFactory implements Factory<LanguageActivity> {
  private final LanguageModule module;

  private final Provider<LanguageActivity> activityProvider;

  public LanguageModule_ProvideLanguageActivityFactory(
      LanguageModule module, Provider<LanguageActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * If the module method returns null, checkNotNull throws with the message below instead of
   * passing null on to whatever depends on LanguageActivity.
   */
  @Override
  public LanguageActivity get() {
    return Preconditions.checkNotNull(
        module.provideLanguageActivity(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LanguageModule_ProvideLanguageActivityFactory create(
      LanguageModule module, Provider<LanguageActivity> activityProvider) {
    return new LanguageModule_ProvideLanguageActivityFactory(module, activityProvider);
  }

  /** Proxies {@link LanguageModule#provideLanguageActivity(LanguageActivity)}. */
  public static LanguageActivity proxyProvideLanguageActivity(
      LanguageModule instance, LanguageActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideLanguageActivity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
