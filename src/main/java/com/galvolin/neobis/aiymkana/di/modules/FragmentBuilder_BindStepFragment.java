/*
 * Puts StepFragment into Dagger's multibound map of fragment injector factories, so a dispatching
 * injector can find the nested subcomponent by the fragment class and inject the fragment.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.StepFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_BindStepFragment.StepFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStepFragment {
  private FragmentBuilder_BindStepFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StepFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StepFragmentSubcomponent.Builder builder);

  /**
   * Each subcomponent built here is seeded with one StepFragment and injects only that instance.
   */
  @Subcomponent
  public interface StepFragmentSubcomponent extends AndroidInjector<StepFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StepFragment> {}
  }
}
