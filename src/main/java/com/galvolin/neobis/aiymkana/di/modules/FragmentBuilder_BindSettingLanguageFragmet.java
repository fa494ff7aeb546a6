/*
 * Adds LanguageFragment to Dagger's map of fragment injector factories. The key is the
 * LanguageFragment class and the value is the builder of the nested subcomponent, which injects
 * that one fragment.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.settings.language.LanguageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_BindSettingLanguageFragmet.LanguageFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSettingLanguageFragmet {
  private FragmentBuilder_BindSettingLanguageFragmet() {}

  /**
   * The wildcard factory type lets this entry share one map with the other fragment bindings,
   * whatever concrete fragment each one injects.
   */
  @Binds
  @IntoMap
  @FragmentKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LanguageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {}
  }
}
