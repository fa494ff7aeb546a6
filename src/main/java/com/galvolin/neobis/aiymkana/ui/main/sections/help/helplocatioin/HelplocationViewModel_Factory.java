/*
 * Creates fully set-up HelplocationViewModel instances. The get method calls the no-argument
 * constructor, then stores a repository and a preference through
 * HelplocationViewModel_MembersInjector's static setters. It takes one fresh value from each of
 * its two providers on every call, so separate calls yield separately built view models.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin;

import com.galvolin.neobis.aiymkana.network.Repository;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelplocationViewModel_Factory implements Factory<HelplocationViewModel> {
  private final Provider<Repository> mServiceProvider;

  private final Provider<Preference> mPreferenceProvider;

  public HelplocationViewModel_Factory(Provider<Repository> mServiceProvider,
      Provider<Preference> mPreferenceProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mPreferenceProvider = mPreferenceProvider;
  }

  @Override
  public HelplocationViewModel get() {
    // The view model has no constructor parameters, so its dependencies are filled by field
    // assignment afterwards; before the next two lines run, both fields are unset.
    HelplocationViewModel instance = newHelplocationViewModel();
    HelplocationViewModel_MembersInjector.injectMService(instance, mServiceProvider.get());
    HelplocationViewModel_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    return instance;
  }

  public static HelplocationViewModel_Factory create(Provider<Repository> mServiceProvider,
      Provider<Preference> mPreferenceProvider) {
    return new HelplocationViewModel_Factory(mServiceProvider, mPreferenceProvider);
  }

  // Returns a view model with mService and mPreference still unset; callers outside get must set
  // them.
  public static HelplocationViewModel newHelplocationViewModel() {
    return new HelplocationViewModel();
  }
}
