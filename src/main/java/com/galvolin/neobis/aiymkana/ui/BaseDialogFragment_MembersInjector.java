/*
 * Fills a BaseDialogFragment's injectable fields: first the child fragment injector owned by the
 * DaggerAppCompatDialogFragment layer, then its own Preference and view model factory. Unlike the
 * other base injectors, this one types the factory as the app's concrete ViewModelFactory class,
 * so the binding must supply exactly that type. Providers are queried only inside injectMembers.
 */
package com.galvolin.neobis.aiymkana.ui;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.di.modules.ViewModelFactory;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseDialogFragment_MembersInjector(
        childFragmentInjectorProvider, mPreferenceProvider, viewModelFactoryProvider);
  }

  /**
   * Runs in hierarchy order: the superclass field first, then BaseDialogFragment's two fields,
   * with each provider asked once per call.
   */
  @Override
  public void injectMembers(BaseDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPreference(instance, mPreferenceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectMPreference(BaseDialogFragment instance, Preference mPreference) {
    instance.mPreference = mPreference;
  }

  /**
   * Because this takes the concrete ViewModelFactory, a caller holding only a
   * ViewModelProvider.Factory cannot use this helper.
   */
  public static void injectViewModelFactory(
      BaseDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
