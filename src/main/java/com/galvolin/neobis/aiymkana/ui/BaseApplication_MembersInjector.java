/*
 * Performs field injection on a BaseApplication that already exists. Each dependency is held as a
 * Provider, a value is pulled from each only when injectMembers runs, and the values are written
 * through static setters. The five dispatching injectors belong to the DaggerApplication
 * superclass, so they are written through that class's own members injector.
 */
package com.galvolin.neobis.aiymkana.ui;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields on an existing BaseApplication: DaggerApplication's five injectors and
 * its injected flag first, then BaseApplication's own preference.
 */
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  /**
   * Each provider is called once per injectMembers call; whether it returns a shared or a new
   * object depends on the binding behind it.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      broadcastReceiverInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>>
      contentProviderInjectorProvider;

  /**
   * Source of the only field that BaseApplication itself declares.
   */
  private final Provider<Preference> mPreferenceProvider;

  /**
   * Only stores the providers; nothing is requested from them here.
   */
  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<Preference> mPreferenceProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
  }

  /**
   * Static factory that takes the providers in the constructor's order.
   */
  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<Preference> mPreferenceProvider) {
    return new BaseApplication_MembersInjector(
        activityInjectorProvider,
        broadcastReceiverInjectorProvider,
        fragmentInjectorProvider,
        serviceInjectorProvider,
        contentProviderInjectorProvider,
        mPreferenceProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // If a provider throws, injection stops at that point, and the later fields, the preference
    // included, stay unset.
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, activityInjectorProvider.get());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, broadcastReceiverInjectorProvider.get());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, serviceInjectorProvider.get());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, contentProviderInjectorProvider.get());
    // Calls DaggerApplication's @Inject setInjected method, which records that injection has taken
    // place.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    injectMPreference(instance, mPreferenceProvider.get());
  }

  /**
   * There is no null check, so whatever is passed, null included, is stored as it is; other
   * injectors can call this to set only the preference.
   */
  public static void injectMPreference(BaseApplication instance, Preference mPreference) {
    instance.mPreference = mPreference;
  }
}
