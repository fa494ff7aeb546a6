/*
 * Fills the dependency fields of an existing TermsFragment from three Dagger Providers supplied at
 * construction. injectMembers takes one value from each Provider and passes it to static setters
 * on other injectors: DaggerFragment_MembersInjector sets the child fragment injector, and
 * BaseFragment_MembersInjector sets the Preference and the view-model factory. Only the Providers
 * are kept, so one instance can fill many fragments. Each call asks every Provider again, so the
 * Provider's scope decides whether fragments share the same objects.
 */
package com.galvolin.neobis.aiymkana.ui.settings.terms;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.BaseFragment_MembersInjector;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TermsFragment_MembersInjector implements MembersInjector<TermsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TermsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor but returns the interface type; the three Providers go in the
   * same order as the fields.
   */
  public static MembersInjector<TermsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TermsFragment_MembersInjector(
        childFragmentInjectorProvider, mPreferenceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TermsFragment instance) {
    // Providers are read one at a time, so if a later get() throws, the fields set by earlier
    // lines stay set on the fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
