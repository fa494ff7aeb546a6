/*
 * Adds IDreamFragment to Dagger's map of fragment injector factories. A dispatching injector uses
 * the fragment class as the lookup key and calls the nested builder to inject the instance.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.main.sections.iDream.IDreamFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_BindIdreamFragment.IDreamFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindIdreamFragment {
  private FragmentBuilder_BindIdreamFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(IDreamFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IDreamFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent is listed in the module annotation, which lets its builder be used as a
   * binding inside the parent graph.
   */
  @Subcomponent
  public interface IDreamFragmentSubcomponent extends AndroidInjector<IDreamFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IDreamFragment> {}
  }
}
