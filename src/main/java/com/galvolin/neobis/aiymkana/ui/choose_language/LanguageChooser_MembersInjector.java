/*
 * Fills a LanguageChooser's inherited injectable fields in four steps: the support and framework
 * fragment injectors held by the DaggerAppCompatActivity layer, then BaseActivity's Preference and
 * view model factory. Because it sits outside BaseActivity's package, it reaches the last two
 * fields only through BaseActivity_MembersInjector's static helpers. It matches that injector step
 * for step and must be kept in step with it.
 */
package com.galvolin.neobis.aiymkana.ui.choose_language;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.BaseActivity_MembersInjector;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LanguageChooser_MembersInjector implements MembersInjector<LanguageChooser> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Providers are kept as given and resolved later, once per injectMembers call.
   */
  public LanguageChooser_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LanguageChooser> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LanguageChooser_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPreferenceProvider,
        viewModelFactoryProvider);
  }

  /**
   * Order follows the hierarchy, with the Dagger superclass fields set before BaseActivity's.
   * Repeating the call fetches fresh values from every provider and overwrites the old ones.
   */
  @Override
  public void injectMembers(LanguageChooser instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // It delegates to BaseActivity_MembersInjector, so any change to how BaseActivity stores these
    // two fields is made in one place.
    BaseActivity_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
