/*
 * Injects a ChildFragment's three inherited dependencies, each taken from a provider stored when
 * this injector was built. The child-fragment dispatcher is passed to
 * DaggerFragment_MembersInjector, and the preference and view-model factory go through
 * BaseFragment_MembersInjector. Every injectMembers call asks each provider once, so the fragment
 * holds the values current at that moment. ChildFragment must be injected before it reads these
 * fields.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.childs;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.BaseFragment_MembersInjector;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChildFragment_MembersInjector implements MembersInjector<ChildFragment> {
  // Provides the dispatcher DaggerFragment relies on to inject fragments nested inside this one.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static entry point that wraps the three providers in a new injector exposed through the
  // MembersInjector interface.
  public static MembersInjector<ChildFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChildFragment_MembersInjector(childFragmentInjectorProvider, mPreferenceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChildFragment instance) {
    // A second call fetches from the providers again and overwrites whatever the first call
    // stored.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
