/*
 * Supplies an ICouldFragment with its dependencies. The constructor only records three providers.
 * Later, injectMembers takes one value from each, giving the child-fragment dispatching injector
 * to DaggerFragment_MembersInjector and the Preference and ViewModelProvider.Factory to
 * BaseFragment_MembersInjector.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.iCould;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.BaseFragment_MembersInjector;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ICouldFragment_MembersInjector implements MembersInjector<ICouldFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ICouldFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor. The providers are stored without a null check, so a missing
   * provider surfaces only when injectMembers calls get on it.
   */
  public static MembersInjector<ICouldFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ICouldFragment_MembersInjector(
        childFragmentInjectorProvider, mPreferenceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ICouldFragment instance) {
    // The Preference and the factory are set after the child-fragment injector. If a provider
    // throws partway, the values set before it stay on the fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
