/*
 * Injects a Preference and a Repository into an existing MapViewModel. The two providers are kept
 * from construction. injectMembers requests a value from each and passes it to the matching static
 * setter. Those setters are public and static, so MapViewModel_Factory reuses them right after
 * building the object without needing an injector instance.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones;

import com.galvolin.neobis.aiymkana.network.Repository;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapViewModel_MembersInjector implements MembersInjector<MapViewModel> {
  private final Provider<Preference> mPreferenceProvider;

  private final Provider<Repository> mServiceProvider;

  public MapViewModel_MembersInjector(Provider<Preference> mPreferenceProvider,
      Provider<Repository> mServiceProvider) {
    this.mPreferenceProvider = mPreferenceProvider;
    this.mServiceProvider = mServiceProvider;
  }

  public static MembersInjector<MapViewModel> create(Provider<Preference> mPreferenceProvider,
      Provider<Repository> mServiceProvider) {
    return new MapViewModel_MembersInjector(mPreferenceProvider, mServiceProvider);
  }

  @Override
  public void injectMembers(MapViewModel instance) {
    // Preference is set first, then the repository; each provider is asked once per call.
    injectMPreference(instance, mPreferenceProvider.get());
    injectMService(instance, mServiceProvider.get());
  }

  public static void injectMPreference(MapViewModel instance, Preference mPreference) {
    // Plain field write with no checks, so a null is stored as given and a second injection
    // replaces the earlier value.
    instance.mPreference = mPreference;
  }

  public static void injectMService(MapViewModel instance, Repository mService) {
    // Direct assignment, which requires mService to be reachable from this package.
    instance.mService = mService;
  }
}
