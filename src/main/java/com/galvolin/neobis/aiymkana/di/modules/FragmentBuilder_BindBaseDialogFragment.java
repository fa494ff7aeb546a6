/*
 * Registers BaseDialogFragment for support-fragment injection by declaring a subcomponent for it
 * and binding that subcomponent's builder into the Fragment injector factory map.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.BaseDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindBaseDialogFragment {
  private FragmentBuilder_BindBaseDialogFragment() {}

  /**
   * The entry matches only when the fragment being injected has the exact runtime class
   * BaseDialogFragment, since the dispatcher looks up factories by getClass().
   */
  @Binds
  @IntoMap
  @FragmentKey(BaseDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BaseDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BaseDialogFragmentSubcomponent extends AndroidInjector<BaseDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseDialogFragment> {}
  }
}
