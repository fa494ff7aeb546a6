/*
 * Declares a subcomponent for SettingActivity that installs SettingActivityModule. It binds the
 * subcomponent's builder into the Fragment-typed injector factory map under the key
 * SettingActivity.class.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.support.v4.app.Fragment;

import com.galvolin.neobis.aiymkana.ui.settings.SettingActivity;
import com.galvolin.neobis.aiymkana.ui.settings.SettingActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingActivity {
  private ActivityBuilder_BindSettingActivity() {}

  @Binds
  @IntoMap
  @FragmentKey(SettingActivity.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingActivitySubcomponent.Builder builder);

  /**
   * SettingActivityModule is installed here rather than in the parent component, so its bindings
   * exist only within each subcomponent built for SettingActivity.
   */
  @Subcomponent(
      modules = {
          SettingActivityModule.class
      }
  )
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
  }
}
