/*
 * Fills a LanguageActivity's inherited injectable fields: two fragment injectors from the
 * DaggerAppCompatActivity layer, then BaseActivity's Preference and ViewModelProvider.Factory.
 * This class lives in a different package from BaseActivity, so it sets those last two fields only
 * through the public static helpers of BaseActivity_MembersInjector. Its steps mirror that
 * injector one for one, so adding or removing an injected field in BaseActivity means updating
 * this class too.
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

public final class LanguageActivity_MembersInjector implements MembersInjector<LanguageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The constructor only keeps the providers; none is asked for a value until injectMembers is
   * called.
   */
  public LanguageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LanguageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LanguageActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPreferenceProvider,
        viewModelFactoryProvider);
  }

  /**
   * Sets the superclass fields first, then BaseActivity's, asking each provider once. A second
   * call on the same activity overwrites all four fields.
   */
  @Override
  public void injectMembers(LanguageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The field assignment happens inside BaseActivity_MembersInjector, in BaseActivity's own
    // package. This class therefore depends on that helper's signature rather than on how visible
    // the field is.
    BaseActivity_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
