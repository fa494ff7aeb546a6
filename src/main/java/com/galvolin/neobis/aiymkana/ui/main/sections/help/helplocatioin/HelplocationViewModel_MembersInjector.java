/*
 * Assigns the repository and preference fields of a HelplocationViewModel. The instance path,
 * injectMembers, reads both values from the providers given at construction. The static setters
 * take the values as arguments, which lets HelplocationViewModel_Factory set a view model it has
 * just built without creating this injector.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin;

import com.galvolin.neobis.aiymkana.network.Repository;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelplocationViewModel_MembersInjector implements MembersInjector<HelplocationViewModel> {
  private final Provider<Repository> mServiceProvider;

  private final Provider<Preference> mPreferenceProvider;

  public HelplocationViewModel_MembersInjector(Provider<Repository> mServiceProvider,
      Provider<Preference> mPreferenceProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mPreferenceProvider = mPreferenceProvider;
  }

  public static MembersInjector<HelplocationViewModel> create(Provider<Repository> mServiceProvider,
      Provider<Preference> mPreferenceProvider) {
    return new HelplocationViewModel_MembersInjector(mServiceProvider, mPreferenceProvider);
  }

  @Override
  public void injectMembers(HelplocationViewModel instance) {
    // Both providers are queried on each call, and the fields are overwritten even if they already
    // held values.
    injectMService(instance, mServiceProvider.get());
    injectMPreference(instance, mPreferenceProvider.get());
  }

  // Direct field write that needs package-level access to mService; a null argument is stored as
  // given.
  public static void injectMService(HelplocationViewModel instance, Repository mService) {
    instance.mService = mService;
  }

  public static void injectMPreference(HelplocationViewModel instance, Preference mPreference) {
    instance.mPreference = mPreference;
  }
}
