/*
 * Registers MapsActivity for dagger.android injection by declaring its subcomponent and binding
 * the subcomponent's builder into the activity injector factory map.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Activity;

import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMapsActivity.MapsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMapsActivity {
  private ActivityBuilder_BindMapsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MapsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MapsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MapsActivitySubcomponent extends AndroidInjector<MapsActivity> {
    /**
     * AndroidInjector.Builder.create seeds the MapsActivity and builds the subcomponent in one
     * call, and that call is what the factory map entry invokes.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapsActivity> {}
  }
}
