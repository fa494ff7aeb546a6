/*
 * Lets dagger.android inject ChooserActivity by binding a subcomponent builder for it into the map
 * that the activity dispatching injector consults.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Activity;

import com.galvolin.neobis.aiymkana.utils.ChooserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindChooserActivity.ChooserActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChooserActivity {
  private ActivityBuilder_BindChooserActivity() {}

  /**
   * The map key is the exact class ChooserActivity. The builder serves as the factory: it seeds
   * the activity and builds the subcomponent that injects it.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChooserActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChooserActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChooserActivitySubcomponent extends AndroidInjector<ChooserActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooserActivity> {}
  }
}
