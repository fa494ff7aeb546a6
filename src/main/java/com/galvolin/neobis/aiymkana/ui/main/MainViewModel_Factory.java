/*
 * Builds a MainViewModel with its no-argument constructor and then fills mPreference and mService
 * through the static setters of MainViewModel_MembersInjector. Each get() makes a new instance and
 * asks both providers again.
 */
package com.galvolin.neobis.aiymkana.ui.main;

import com.galvolin.neobis.aiymkana.network.Repository;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Preference> mPreferenceProvider;

  private final Provider<Repository> mServiceProvider;

  public MainViewModel_Factory(
      Provider<Preference> mPreferenceProvider, Provider<Repository> mServiceProvider) {
    this.mPreferenceProvider = mPreferenceProvider;
    this.mServiceProvider = mServiceProvider;
  }

  /**
   * Fields are assigned only after construction, so the MainViewModel constructor runs before
   * either dependency is set and must not rely on them.
   */
  @Override
  public MainViewModel get() {
    MainViewModel instance = newMainViewModel();
    MainViewModel_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    MainViewModel_MembersInjector.injectMService(instance, mServiceProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(
      Provider<Preference> mPreferenceProvider, Provider<Repository> mServiceProvider) {
    return new MainViewModel_Factory(mPreferenceProvider, mServiceProvider);
  }

  public static MainViewModel newMainViewModel() {
    return new MainViewModel();
  }
}
