/*
 * Fills the dependency fields of an existing ChooserActivity from four Providers. injectMembers
 * reads each Provider once per call and passes the values to static setters.
 * DaggerAppCompatActivity_MembersInjector gets two fragment injectors, one for support-library
 * fragments and one for framework android.app.Fragment. BaseActivity_MembersInjector then gets the
 * Preference and the ViewModelProvider.Factory. Only the Providers are stored, so one instance can
 * serve many activities.
 */
package com.galvolin.neobis.aiymkana.utils;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChooserActivity_MembersInjector implements MembersInjector<ChooserActivity> {
  /**
   * Supplies the injector for android.support.v4.app.Fragment children; the framework type below
   * is fully qualified because the short name Fragment already means the support class here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChooserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<ChooserActivity>, so callers depend only on the
   * interface; the argument order matches the constructor.
   */
  public static MembersInjector<ChooserActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChooserActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPreferenceProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChooserActivity instance) {
    // The two fragment injectors are set before the Preference and the view-model factory, and
    // each value comes fresh from its Provider on every call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
