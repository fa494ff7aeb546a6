/*
 * Puts HealthFragment into Dagger's multibound map of fragment injector factories; the map key is
 * the fragment class and the value is the builder of the nested subcomponent.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.main.sections.health.HealthFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindHealthFragment {
  private FragmentBuilder_BindHealthFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HealthFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HealthFragmentSubcomponent.Builder builder);

  /**
   * A subcomponent built from this builder is seeded with one HealthFragment and injects that
   * instance's members, so its lifetime is tied to a single injection.
   */
  @Subcomponent
  public interface HealthFragmentSubcomponent extends AndroidInjector<HealthFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HealthFragment> {}
  }
}
