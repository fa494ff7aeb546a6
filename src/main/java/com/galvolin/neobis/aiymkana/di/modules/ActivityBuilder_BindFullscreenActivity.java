/*
 * Registers FullscreenActivity for dagger.android injection. Its subcomponent is declared as a
 * child of any component that installs this module, and the subcomponent's builder is bound into
 * the activity injector factory map.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Activity;

import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.FullscreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindFullscreenActivity.FullscreenActivitySubcomponent.class)
public abstract class ActivityBuilder_BindFullscreenActivity {
  private ActivityBuilder_BindFullscreenActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FullscreenActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FullscreenActivitySubcomponent.Builder builder);

  /**
   * Extends AndroidInjector, so its inject method takes the seeded FullscreenActivity and fills
   * that activity's injected members.
   */
  @Subcomponent
  public interface FullscreenActivitySubcomponent extends AndroidInjector<FullscreenActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FullscreenActivity> {}
  }
}
