/*
 * Adds HelpFragment to Dagger's map of fragment injector factories, so a dispatching injector can
 * look it up by class and inject it through the nested subcomponent.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.main.sections.help.HelpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindHelpFragment {
  private FragmentBuilder_BindHelpFragment() {}

  /**
   * The bound builder type must match the subcomponent declared in the module annotation, or
   * Dagger cannot use it as the map value.
   */
  @Binds
  @IntoMap
  @FragmentKey(HelpFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HelpFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpFragment> {}
  }
}
