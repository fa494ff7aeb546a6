/*
 * Supplies a MainViewModel by passing the instance from vmProvider through
 * MainActivityModule.provideLanguageViewModel and rejecting null. proxyProvideLanguageViewModel
 * performs the same call for callers holding the module and view model themselves.
 */
package com.galvolin.neobis.aiymkana.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideLanguageViewModelFactory
    implements Factory<MainViewModel> {
  private final MainActivityModule module;

  private final Provider<MainViewModel> vmProvider;

  public MainActivityModule_ProvideLanguageViewModelFactory(
      MainActivityModule module, Provider<MainViewModel> vmProvider) {
    this.module = module;
    this.vmProvider = vmProvider;
  }

  /**
   * Each call reads vmProvider once and then calls the module method; neither value is kept. A
   * null result becomes a NullPointerException with the message below.
   */
  @Override
  public MainViewModel get() {
    return Preconditions.checkNotNull(
        module.provideLanguageViewModel(vmProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainActivityModule_ProvideLanguageViewModelFactory create(
      MainActivityModule module, Provider<MainViewModel> vmProvider) {
    return new MainActivityModule_ProvideLanguageViewModelFactory(module, vmProvider);
  }

  public static MainViewModel proxyProvideLanguageViewModel(
      MainActivityModule instance, MainViewModel vm) {
    return Preconditions.checkNotNull(
        instance.provideLanguageViewModel(vm),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
