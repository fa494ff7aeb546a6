/*
 * Lets dagger.android inject ChildFragment, a support fragment, through its own subcomponent whose
 * builder is bound into the Fragment injector factory map under ChildFragment.class.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindChildFragment {
  private FragmentBuilder_BindChildFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ChildFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChildFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChildFragmentSubcomponent extends AndroidInjector<ChildFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChildFragment> {}
  }
}
