/*
 * Sets the mPreference and mService fields of an existing MainViewModel. injectMembers fetches one
 * value from each stored provider; the two static setters take values directly and are the same
 * ones MainViewModel_Factory calls after construction.
 */
package com.galvolin.neobis.aiymkana.ui.main;

import com.galvolin.neobis.aiymkana.network.Repository;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<Preference> mPreferenceProvider;

  private final Provider<Repository> mServiceProvider;

  public MainViewModel_MembersInjector(
      Provider<Preference> mPreferenceProvider, Provider<Repository> mServiceProvider) {
    this.mPreferenceProvider = mPreferenceProvider;
    this.mServiceProvider = mServiceProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<Preference> mPreferenceProvider, Provider<Repository> mServiceProvider) {
    return new MainViewModel_MembersInjector(mPreferenceProvider, mServiceProvider);
  }

  /**
   * Preference is set before the service; if mPreferenceProvider throws, mService is left
   * unchanged.
   */
  @Override
  public void injectMembers(MainViewModel instance) {
    injectMPreference(instance, mPreferenceProvider.get());
    injectMService(instance, mServiceProvider.get());
  }

  /**
   * Writes the field directly, so it must stay visible within this package; any value, including
   * null, is stored as given.
   */
  public static void injectMPreference(MainViewModel instance, Preference mPreference) {
    instance.mPreference = mPreference;
  }

  public static void injectMService(MainViewModel instance, Repository mService) {
    instance.mService = mService;
  }
}
