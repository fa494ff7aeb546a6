/*
 * Registers HelplocationActivity with dagger.android. The module declares a child subcomponent for
 * it and binds the subcomponent's builder into the activity injector factory map, keyed by
 * HelplocationActivity.class.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Activity;

import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.HelplocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindHelplocationActivity.HelplocationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHelplocationActivity {
  private ActivityBuilder_BindHelplocationActivity() {}

  /**
   * Lookup in that map uses the runtime class of the activity being injected, so a subclass of
   * HelplocationActivity would not match this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(HelplocationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HelplocationActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HelplocationActivitySubcomponent extends AndroidInjector<HelplocationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelplocationActivity> {}
  }
}
