/*
 * Sets the Preference and Repository fields of a MyFirebaseMessageService from two Providers.
 * injectMembers reads the Preference Provider first and then the Repository Provider. It passes
 * each value to a public static setter that assigns the field directly.
 */
package com.galvolin.neobis.aiymkana.utils;

import com.galvolin.neobis.aiymkana.network.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MyFirebaseMessageService_MembersInjector
    implements MembersInjector<MyFirebaseMessageService> {
  private final Provider<Preference> mPreferenceProvider;

  private final Provider<Repository> mServiceProvider;

  public MyFirebaseMessageService_MembersInjector(
      Provider<Preference> mPreferenceProvider, Provider<Repository> mServiceProvider) {
    this.mPreferenceProvider = mPreferenceProvider;
    this.mServiceProvider = mServiceProvider;
  }

  public static MembersInjector<MyFirebaseMessageService> create(
      Provider<Preference> mPreferenceProvider, Provider<Repository> mServiceProvider) {
    return new MyFirebaseMessageService_MembersInjector(mPreferenceProvider, mServiceProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessageService instance) {
    // If the Repository Provider throws, mPreference has already been assigned and stays set.
    injectMPreference(instance, mPreferenceProvider.get());
    injectMService(instance, mServiceProvider.get());
  }

  /**
   * Each setter writes one field and can be called alone with a value already in hand.
   */
  public static void injectMPreference(
      MyFirebaseMessageService instance, Preference mPreference) {
    instance.mPreference = mPreference;
  }

  public static void injectMService(MyFirebaseMessageService instance, Repository mService) {
    instance.mService = mService;
  }
}
