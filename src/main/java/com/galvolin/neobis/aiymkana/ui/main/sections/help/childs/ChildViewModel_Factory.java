/*
 * Produces ready ChildViewModel instances for the dependency graph. The get method builds one with
 * the no-argument constructor, then sets its repository and preference through
 * ChildViewModel_MembersInjector's static setters. It fetches one value from each provider per
 * call.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.childs;

import com.galvolin.neobis.aiymkana.network.Repository;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChildViewModel_Factory implements Factory<ChildViewModel> {
  private final Provider<Repository> mServiceProvider;

  private final Provider<Preference> mPreferenceProvider;

  public ChildViewModel_Factory(Provider<Repository> mServiceProvider,
      Provider<Preference> mPreferenceProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mPreferenceProvider = mPreferenceProvider;
  }

  @Override
  public ChildViewModel get() {
    // Construction and field setting are separate steps because the view model takes no
    // constructor arguments; until both setters run, mService and mPreference are unset.
    ChildViewModel instance = newChildViewModel();
    ChildViewModel_MembersInjector.injectMService(instance, mServiceProvider.get());
    ChildViewModel_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    return instance;
  }

  public static ChildViewModel_Factory create(Provider<Repository> mServiceProvider,
      Provider<Preference> mPreferenceProvider) {
    return new ChildViewModel_Factory(mServiceProvider, mPreferenceProvider);
  }

  // Builds a bare view model with neither field set; get fills them afterwards.
  public static ChildViewModel newChildViewModel() {
    return new ChildViewModel();
  }
}
