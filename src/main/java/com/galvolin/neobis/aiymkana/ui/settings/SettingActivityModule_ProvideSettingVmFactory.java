/*
 * Supplies a SettingViewModel by passing the instance from viewModelProvider through
 * SettingActivityModule.provideSettingVm and failing fast on null. The factory form waits until
 * get() to look anything up; proxyProvideSettingVm makes the same call directly on objects the
 * caller supplies.
 */
package com.galvolin.neobis.aiymkana.ui.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingActivityModule_ProvideSettingVmFactory implements Factory<SettingViewModel> {
  private final SettingActivityModule module;

  /**
   * Asked again on every get(), so whether callers share one view model depends on how this
   * provider is scoped.
   */
  private final Provider<SettingViewModel> viewModelProvider;

  public SettingActivityModule_ProvideSettingVmFactory(SettingActivityModule module, Provider<SettingViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SettingViewModel get() {
    // If provideSettingVm returns null, Preconditions throws NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        module.provideSettingVm(viewModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SettingActivityModule_ProvideSettingVmFactory create(SettingActivityModule module, Provider<SettingViewModel> viewModelProvider) {
    return new SettingActivityModule_ProvideSettingVmFactory(module, viewModelProvider);
  }

  public static SettingViewModel proxyProvideSettingVm(SettingActivityModule instance, SettingViewModel viewModel) {
    return Preconditions.checkNotNull(
        instance.provideSettingVm(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
