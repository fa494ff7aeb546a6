/*
 * Sets the inherited dependencies of a HelpFragment from three providers captured at construction.
 * On injectMembers it fetches one value per provider and routes it to the matching static helper.
 * The child-fragment dispatcher goes to DaggerFragment_MembersInjector, while the preference and
 * view-model factory go to BaseFragment_MembersInjector. No field declared by HelpFragment itself
 * is touched, and the fields stay unset until this runs.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help;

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
public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  // Source of the dispatcher DaggerFragment uses when child fragments of this fragment ask to be
  // injected.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HelpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Builds an injector from the same three providers the constructor takes and returns it typed as
  // the MembersInjector interface.
  public static MembersInjector<HelpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HelpFragment_MembersInjector(childFragmentInjectorProvider, mPreferenceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    // Providers are queried here on every call rather than once in the constructor, so a repeated
    // injection replaces the fragment's previous values.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
