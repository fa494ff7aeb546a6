/*
 * Fills a FullscreenActivity's four inherited dependencies from providers held since construction.
 * Each injectMembers call asks every provider once and sends the values to two groups of helpers.
 * The support and framework fragment dispatchers go to DaggerAppCompatActivity_MembersInjector,
 * while the preference and view-model factory go to BaseActivity_MembersInjector. The activity
 * declares none of these fields itself, and they stay unset until injection runs.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.BaseActivity_MembersInjector;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FullscreenActivity_MembersInjector implements MembersInjector<FullscreenActivity> {
  // Supplies the dispatcher DaggerAppCompatActivity uses to inject fragments of the support
  // library's Fragment type.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // A separate dispatcher for the platform android.app.Fragment, which is a different class from
  // the support Fragment imported above; hence the fully qualified name.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FullscreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static counterpart of the constructor; the result is typed as the MembersInjector interface.
  public static MembersInjector<FullscreenActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FullscreenActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPreferenceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FullscreenActivity instance) {
    // The two dispatchers are distinct objects because support and framework fragments are
    // injected through separate maps, and each must be set for its kind of fragment to be
    // injectable.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Re-running injectMembers fetches all four values anew and overwrites the ones already
    // stored.
    BaseActivity_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
