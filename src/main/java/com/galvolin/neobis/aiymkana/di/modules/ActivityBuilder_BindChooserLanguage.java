/*
 * Wires LanguageChooser into dagger.android so it can be injected through its own subcomponent,
 * whose builder is filed in the activity injector factory map.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Activity;

import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageChooser;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindChooserLanguage.LanguageChooserSubcomponent.class)
public abstract class ActivityBuilder_BindChooserLanguage {
  private ActivityBuilder_BindChooserLanguage() {}

  @Binds
  @IntoMap
  @ActivityKey(LanguageChooser.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LanguageChooserSubcomponent.Builder builder);

  /**
   * No modules are listed, so this subcomponent sees only bindings from its parent component plus
   * the seeded LanguageChooser instance.
   */
  @Subcomponent
  public interface LanguageChooserSubcomponent extends AndroidInjector<LanguageChooser> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguageChooser> {}
  }
}
