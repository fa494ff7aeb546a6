/*
 * Assigns a ChildViewModel's mService and mPreference fields. injectMembers does this from the two
 * stored providers, while the static setters do it from values passed in directly.
 * ChildViewModel_Factory uses those static setters after it constructs a view model itself.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.childs;

import com.galvolin.neobis.aiymkana.network.Repository;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChildViewModel_MembersInjector implements MembersInjector<ChildViewModel> {
  private final Provider<Repository> mServiceProvider;

  private final Provider<Preference> mPreferenceProvider;

  public ChildViewModel_MembersInjector(Provider<Repository> mServiceProvider,
      Provider<Preference> mPreferenceProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mPreferenceProvider = mPreferenceProvider;
  }

  public static MembersInjector<ChildViewModel> create(Provider<Repository> mServiceProvider,
      Provider<Preference> mPreferenceProvider) {
    return new ChildViewModel_MembersInjector(mServiceProvider, mPreferenceProvider);
  }

  @Override
  public void injectMembers(ChildViewModel instance) {
    // Each call asks both providers again and overwrites the fields' previous values.
    injectMService(instance, mServiceProvider.get());
    injectMPreference(instance, mPreferenceProvider.get());
  }

  // Writes straight into the view model's field, so the field must be reachable from this package;
  // whatever is passed, null included, is stored unchanged.
  public static void injectMService(ChildViewModel instance, Repository mService) {
    instance.mService = mService;
  }

  public static void injectMPreference(ChildViewModel instance, Preference mPreference) {
    instance.mPreference = mPreference;
  }
}
