/*
 * Completes a StepFragment by setting three values pulled from providers given at construction.
 * The child-fragment dispatching injector goes through DaggerFragment_MembersInjector, then a
 * Preference and a ViewModelProvider.Factory go through BaseFragment_MembersInjector. No lookup
 * happens until injectMembers runs, and each call asks every provider once.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.BaseFragment_MembersInjector;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StepFragment_MembersInjector implements MembersInjector<StepFragment> {
  /**
   * Only support-library fragments are covered. Unlike the InstructionActivity injector, this
   * class holds no framework-fragment provider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StepFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StepFragment_MembersInjector(
        childFragmentInjectorProvider, mPreferenceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StepFragment instance) {
    // The child-fragment injector goes in first, then the Preference and the factory. Each value
    // comes from its provider at this moment, not when this object was constructed.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
