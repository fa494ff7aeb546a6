/*
 * Fills the injectable fields of a HealthFragment from three providers kept since construction.
 * Each injectMembers call pulls one value from every provider and hands it to the per-field
 * helpers of DaggerFragment_MembersInjector and BaseFragment_MembersInjector. This means the
 * values land in fields the fragment inherits, not in any declared by HealthFragment itself. Until
 * injection runs, those inherited fields stay unset.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.health;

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
public final class HealthFragment_MembersInjector implements MembersInjector<HealthFragment> {
  // Supplies the dispatcher that DaggerFragment uses to inject the fragment's own child fragments.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HealthFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static counterpart of the constructor that returns the MembersInjector interface, so callers
  // need not name this class.
  public static MembersInjector<HealthFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Preference> mPreferenceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HealthFragment_MembersInjector(childFragmentInjectorProvider, mPreferenceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HealthFragment instance) {
    // Each get() happens on every call, so injecting the same fragment twice asks all three
    // providers again and overwrites the earlier values.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
