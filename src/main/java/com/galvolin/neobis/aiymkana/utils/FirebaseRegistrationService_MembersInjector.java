/*
 * Sets the single Repository field of a FirebaseRegistrationService from a Provider. injectMembers
 * reads the Provider and hands the value to the static injectMService, which writes the instance's
 * mService field directly.
 */
package com.galvolin.neobis.aiymkana.utils;

import com.galvolin.neobis.aiymkana.network.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FirebaseRegistrationService_MembersInjector
    implements MembersInjector<FirebaseRegistrationService> {
  private final Provider<Repository> mServiceProvider;

  public FirebaseRegistrationService_MembersInjector(Provider<Repository> mServiceProvider) {
    this.mServiceProvider = mServiceProvider;
  }

  public static MembersInjector<FirebaseRegistrationService> create(
      Provider<Repository> mServiceProvider) {
    return new FirebaseRegistrationService_MembersInjector(mServiceProvider);
  }

  @Override
  public void injectMembers(FirebaseRegistrationService instance) {
    injectMService(instance, mServiceProvider.get());
  }

  /**
   * Public and static, so it can set the field from a value already in hand, without any Provider.
   */
  public static void injectMService(
      FirebaseRegistrationService instance, Repository mService) {
    instance.mService = mService;
  }
}
