/*
 * Creates MapViewModel objects. get calls the no-argument constructor through newMapViewModel. It
 * then sets the preference field and the repository field through the static helpers of
 * MapViewModel_MembersInjector. Each stored provider is asked for one value per get call.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones;

import com.galvolin.neobis.aiymkana.network.Repository;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<Preference> mPreferenceProvider;

  private final Provider<Repository> mServiceProvider;

  public MapViewModel_Factory(Provider<Preference> mPreferenceProvider,
      Provider<Repository> mServiceProvider) {
    this.mPreferenceProvider = mPreferenceProvider;
    this.mServiceProvider = mServiceProvider;
  }

  @Override
  public MapViewModel get() {
    MapViewModel instance = newMapViewModel();
    // Preference is assigned before the repository, and both only after construction, so the
    // MapViewModel constructor runs before either assignment.
    MapViewModel_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    MapViewModel_MembersInjector.injectMService(instance, mServiceProvider.get());
    return instance;
  }

  public static MapViewModel_Factory create(Provider<Preference> mPreferenceProvider,
      Provider<Repository> mServiceProvider) {
    // Returns a new factory on each call, wrapping the same two providers it is given.
    return new MapViewModel_Factory(mPreferenceProvider, mServiceProvider);
  }

  public static MapViewModel newMapViewModel() {
    return new MapViewModel();
  }
}
