/*
 * Registers LocationFragment in Dagger's multibound map of fragment injector factories, keyed by
 * class, so the fragment is injected through the nested subcomponent whenever a dispatching
 * injector handles it.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.settings.location.LocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_BindLocationFragment.LocationFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindLocationFragment {
  private FragmentBuilder_BindLocationFragment() {}

  /**
   * The binding is abstract because Dagger itself supplies the builder implementation and only
   * needs to know which map entry it fills.
   */
  @Binds
  @IntoMap
  @FragmentKey(LocationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LocationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LocationFragmentSubcomponent extends AndroidInjector<LocationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationFragment> {}
  }
}
