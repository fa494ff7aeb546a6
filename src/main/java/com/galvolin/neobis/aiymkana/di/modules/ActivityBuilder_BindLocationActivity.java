/*
 * Registers LocationActivity with dagger.android by binding its subcomponent builder into the
 * activity injector factory map and installing LocationModule inside that subcomponent.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Activity;

import com.galvolin.neobis.aiymkana.ui.choose_location.LocationActivity;
import com.galvolin.neobis.aiymkana.ui.choose_location.LocationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLocationActivity.LocationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLocationActivity {
  private ActivityBuilder_BindLocationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LocationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LocationActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent through the builder, so LocationModule bindings are
   * resolved per injected LocationActivity, alongside everything the parent component exposes.
   */
  @Subcomponent(
      modules = {
          LocationModule.class
      }
  )
  public interface LocationActivitySubcomponent extends AndroidInjector<LocationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationActivity> {}
  }
}
