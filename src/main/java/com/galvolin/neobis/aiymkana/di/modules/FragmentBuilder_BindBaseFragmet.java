/*
 * Registers BaseFragment for support-fragment injection. The module declares its subcomponent and
 * puts the builder into the Fragment injector factory map under BaseFragment.class.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.BaseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindBaseFragmet {
  private FragmentBuilder_BindBaseFragmet() {}

  @Binds
  @IntoMap
  @FragmentKey(BaseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BaseFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BaseFragmentSubcomponent extends AndroidInjector<BaseFragment> {
    /**
     * Dagger implements this builder. Its create method seeds the BaseFragment and builds the
     * subcomponent, whose inject method fills the fragment's injected members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseFragment> {}
  }
}
