/*
 * Injects a HelplocationActivity with four inherited dependencies, each drawn from a provider kept
 * by this injector. On every injectMembers call, the support and framework fragment dispatchers
 * are passed to DaggerAppCompatActivity_MembersInjector. The preference and view-model factory are
 * passed to BaseActivity_MembersInjector. Nothing declared directly in HelplocationActivity is set
 * here, and until this runs the inherited fields hold no injected values.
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
public final class HelplocationActivity_MembersInjector implements MembersInjector<HelplocationActivity> {
  // Source of the dispatcher that injects support-library fragments hosted by this activity.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // Source of the dispatcher for platform android.app.Fragment instances, kept apart from the
  // support one because the two Fragment classes are unrelated types.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HelplocationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Wraps the four providers in a new injector and hands it back through the MembersInjector
  // interface.
  public static MembersInjector<HelplocationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HelplocationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPreferenceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HelplocationActivity instance) {
    // Both dispatchers are set because the activity can host either kind of fragment, and each
    // kind is routed only through its own dispatcher.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // One get() per provider per call, so injecting the activity again replaces all four earlier
    // values.
    BaseActivity_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
