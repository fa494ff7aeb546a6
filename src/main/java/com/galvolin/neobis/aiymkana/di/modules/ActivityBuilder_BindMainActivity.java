/*
 * Wires MainActivity into dagger-android: the builder of its subcomponent is bound, keyed by
 * MainActivity's class, into the map of activity injector factories, from which the dispatching
 * injector picks a factory when the activity asks to be injected.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Activity;

import com.galvolin.neobis.aiymkana.ui.main.MainActivity;
import com.galvolin.neobis.aiymkana.ui.main.MainActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Unlike the bare subcomponents, this one installs MainActivityModule for MainActivity.
 */
@Module(subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {
  /**
   * Never instantiated; the class only carries declarations.
   */
  private ActivityBuilder_BindMainActivity() {}

  /**
   * A second map entry under the same key would make the graph fail at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          MainActivityModule.class
      }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
