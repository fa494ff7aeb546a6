/*
 * Registers TermsFragment in Dagger's map of fragment injector factories, keyed by class, with the
 * nested subcomponent builder as the value that performs injection.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.settings.terms.TermsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindTermsFragment {
  private FragmentBuilder_BindTermsFragment() {}

  /**
   * Dagger rejects two map entries with the same key, so TermsFragment can be bound in only one
   * such module per component.
   */
  @Binds
  @IntoMap
  @FragmentKey(TermsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TermsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TermsFragmentSubcomponent extends AndroidInjector<TermsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsFragment> {}
  }
}
