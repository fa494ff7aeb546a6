/*
 * Fills the injectable fields of a BaseActivity from four providers. Two are fragment injectors
 * that belong to the DaggerAppCompatActivity layer, and two are the Preference and
 * ViewModelProvider.Factory fields that BaseActivity declares itself. The constructor only stores
 * the providers, and no provider is asked for a value until injectMembers runs. The static inject
 * helpers each write one field, so other injectors can reuse them without holding an instance of
 * this class.
 */
package com.galvolin.neobis.aiymkana.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Stores the provider without asking it for anything, so a binding that cannot yet be resolved
    // fails only when injectMembers runs.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPreferenceProvider,
        viewModelFactoryProvider);
  }

  /**
   * Sets the superclass fields before the ones BaseActivity declares. Each call asks every
   * provider once and overwrites the fields, so injecting the same activity twice replaces what it
   * held before.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPreference(instance, mPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, with no setter, so mPreference must stay reachable from this
   * package. Subclass injectors call this helper instead of writing the field themselves.
   */
  public static void injectMPreference(BaseActivity instance, Preference mPreference) {
    instance.mPreference = mPreference;
  }

  public static void injectViewModelFactory(
      BaseActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
