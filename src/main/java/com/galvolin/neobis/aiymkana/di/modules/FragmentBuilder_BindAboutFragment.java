/*
 * Registers AboutFragment for dagger.android support-fragment injection. A child subcomponent is
 * declared for it, and its builder is bound into the Fragment injector factory map, keyed by
 * AboutFragment.class.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.settings.about.AboutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAboutFragment {
  private FragmentBuilder_BindAboutFragment() {}

  /**
   * FragmentKey and the support Fragment type place this entry in the map used for
   * android.support.v4 fragments, not in the activity map.
   */
  @Binds
  @IntoMap
  @FragmentKey(AboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AboutFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {}
  }
}
