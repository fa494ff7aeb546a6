/*
 * Fills the injectable fields of an AboutFragment from three providers: the child fragment
 * injector, a Preference and a ViewModelProvider.Factory. Each injectMembers call asks every
 * provider once and passes the results to the DaggerFragment and BaseFragment static helpers,
 * which write those fields on the fragment. The injector keeps only the providers, so one instance
 * can serve any number of fragments.
 */
package com.galvolin.neobis.aiymkana.ui.settings.about;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.BaseFragment_MembersInjector;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Queried on every injection, so whether fragments share one Preference depends on this
   * provider's scope.
   */
  private final Provider<Preference> mPreferenceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AboutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<Preference> mPreferenceProvider, 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPreferenceProvider = mPreferenceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<Preference> mPreferenceProvider, 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AboutFragment_MembersInjector(childFragmentInjectorProvider, mPreferenceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // Fields are set in the order of the calls below; if a provider throws, the fields after it
    // stay unset on this fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
