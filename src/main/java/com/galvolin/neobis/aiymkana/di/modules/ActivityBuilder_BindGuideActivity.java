/*
 * Lets dagger.android inject GuideActivity through a dedicated subcomponent whose builder is bound
 * into the activity injector factory map under GuideActivity.class.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Activity;

import com.galvolin.neobis.aiymkana.ui.guide.GuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindGuideActivity.GuideActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGuideActivity {
  private ActivityBuilder_BindGuideActivity() {}

  /**
   * Another binding with the key GuideActivity.class in the same component would be a duplicate
   * map key, which Dagger rejects at build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(GuideActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GuideActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GuideActivitySubcomponent extends AndroidInjector<GuideActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideActivity> {}
  }
}
