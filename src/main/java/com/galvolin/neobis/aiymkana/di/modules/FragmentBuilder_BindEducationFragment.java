/*
 * Adds CategoryFragment to Dagger's map of fragment injector factories, keyed by the fragment
 * class, so a dispatching injector can find this subcomponent's builder and inject a
 * CategoryFragment when it is attached.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.childs.CategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindEducationFragment {
  private FragmentBuilder_BindEducationFragment() {}

  /**
   * The builder is bound as the map value, so each injection of a CategoryFragment builds a new
   * subcomponent from it; a second binding with the same key would stop the graph from building.
   */
  @Binds
  @IntoMap
  @FragmentKey(CategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryFragment> {}
  }
}
