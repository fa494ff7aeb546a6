/*
 * Lets dagger.android inject ProfileActivity. The module declares a child subcomponent for it and
 * contributes that subcomponent's builder to the activity injector factory map.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Activity;

import com.galvolin.neobis.aiymkana.ui.main.profile.ProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProfileActivity {
  private ActivityBuilder_BindProfileActivity() {}

  /**
   * The key and the AndroidInjector type name the same activity class, because the dispatcher
   * hands the instance it looked up by class to this factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {}
  }
}
