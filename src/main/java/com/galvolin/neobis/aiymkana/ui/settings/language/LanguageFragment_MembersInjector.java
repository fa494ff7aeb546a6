/*
 * Fills the injectable fields of a LanguageFragment from three providers: the child fragment
 * injector, a Preference and a ViewModelProvider.Factory. injectMembers asks each provider once
 * per fragment and hands each result to the matching DaggerFragment or BaseFragment static helper,
 * which writes that field. The injector holds no fragment state, so one instance can be reused for
 * every LanguageFragment injected.
 */
package com.galvolin.neobis.aiymkana.ui.settings.language;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.BaseFragment_MembersInjector;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  /**
   * Read on every injection, so whether fragments share one view model factory depends on how this
   * provider is bound.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LanguageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<Preference> mPreferenceProvider, 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<Preference> mPreferenceProvider, 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LanguageFragment_MembersInjector(childFragmentInjectorProvider, mPreferenceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    // Assignments follow the call order below; an exception from a provider stops injection
    // partway and leaves the remaining fields unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
