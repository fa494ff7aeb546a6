/*
 * Registers DrawerActivity for dagger.android injection by declaring its subcomponent and
 * contributing that subcomponent's builder to the activity-keyed factory map.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Activity;

import com.galvolin.neobis.aiymkana.ui.main.DrawerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindDrawerActivity.DrawerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDrawerActivity {
  private ActivityBuilder_BindDrawerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DrawerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DrawerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DrawerActivitySubcomponent extends AndroidInjector<DrawerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DrawerActivity> {}
  }
}
