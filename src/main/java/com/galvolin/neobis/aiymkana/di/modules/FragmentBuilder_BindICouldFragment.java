/*
 * Registers ICouldFragment in Dagger's multibound map of fragment injectors, keyed by its class,
 * with the nested subcomponent builder as the factory that injects it.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.ICouldFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindICouldFragment {
  private FragmentBuilder_BindICouldFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ICouldFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ICouldFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules of its own, so ICouldFragment can only receive bindings
   * that its parent component exposes.
   */
  @Subcomponent
  public interface ICouldFragmentSubcomponent extends AndroidInjector<ICouldFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ICouldFragment> {}
  }
}
