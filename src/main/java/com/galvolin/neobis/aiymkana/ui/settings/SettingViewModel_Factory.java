/*
 * Builds SettingViewModel instances by calling the no-argument constructor and then setting the
 * mService field from the Repository provider, so every view model returned has already had its
 * field injection done.
 */
package com.galvolin.neobis.aiymkana.ui.settings;

import com.galvolin.neobis.aiymkana.network.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Repository> mServiceProvider;

  public SettingViewModel_Factory(Provider<Repository> mServiceProvider) {
    this.mServiceProvider = mServiceProvider;
  }

  @Override
  public SettingViewModel get() {
    SettingViewModel instance = newSettingViewModel();
    // The Repository arrives by field injection, not as a constructor argument. Each get() creates
    // a new view model and asks the provider again.
    SettingViewModel_MembersInjector.injectMService(instance, mServiceProvider.get());
    return instance;
  }

  public static SettingViewModel_Factory create(Provider<Repository> mServiceProvider) {
    return new SettingViewModel_Factory(mServiceProvider);
  }

  public static SettingViewModel newSettingViewModel() {
    return new SettingViewModel();
  }
}
