/*
 * Registers LanguageActivity with dagger.android and binds its subcomponent builder into the
 * activity injector factory map. The subcomponent installs LanguageModule, so that module's
 * bindings are available only while injecting this activity.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Activity;

import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageActivity;
import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLanguageActivity {
  private ActivityBuilder_BindLanguageActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LanguageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LanguageActivitySubcomponent.Builder builder);

  /**
   * LanguageModule's bindings live in this subcomponent's graph, not the parent's, so other
   * screens cannot depend on them.
   */
  @Subcomponent(
      modules = {
          LanguageModule.class
      }
  )
  public interface LanguageActivitySubcomponent extends AndroidInjector<LanguageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguageActivity> {}
  }
}
