/*
 * Assigns a Repository to SettingViewModel.mService, either through injectMembers with the stored
 * provider or through the static injectMService with a value the caller already has.
 */
package com.galvolin.neobis.aiymkana.ui.settings;

import com.galvolin.neobis.aiymkana.network.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingViewModel_MembersInjector implements MembersInjector<SettingViewModel> {
  private final Provider<Repository> mServiceProvider;

  public SettingViewModel_MembersInjector(Provider<Repository> mServiceProvider) {
    this.mServiceProvider = mServiceProvider;
  }

  public static MembersInjector<SettingViewModel> create(Provider<Repository> mServiceProvider) {
    return new SettingViewModel_MembersInjector(mServiceProvider);
  }

  @Override
  public void injectMembers(SettingViewModel instance) {
    injectMService(instance, mServiceProvider.get());
  }

  public static void injectMService(SettingViewModel instance, Repository mService) {
    // Writes the field directly, which requires mService to be visible within this package; a null
    // value is stored as it is, with no check.
    instance.mService = mService;
  }
}
