/*
 * Fills a BaseFragment's injectable fields from three providers: the child fragment injector owned
 * by the DaggerFragment layer, then the Preference and ViewModelProvider.Factory fields
 * BaseFragment declares. No framework fragment injector is set here, unlike the activity
 * injectors. Nothing is fetched from a provider until injectMembers runs.
 */
package com.galvolin.neobis.aiymkana.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(
        childFragmentInjectorProvider, mPreferenceProvider, viewModelFactoryProvider);
  }

  /**
   * Each call asks every provider once and overwrites the fields, so injecting the same fragment
   * again replaces its earlier values.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPreference(instance, mPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This helper is static so that other code can set the field on a BaseFragment without building
   * a BaseFragment_MembersInjector.
   */
  public static void injectMPreference(BaseFragment instance, Preference mPreference) {
    instance.mPreference = mPreference;
  }

  public static void injectViewModelFactory(
      BaseFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
