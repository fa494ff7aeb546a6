/*
 * Registers InstructionActivity for dagger.android injection by declaring a subcomponent for it
 * and contributing that subcomponent's builder to the activity injector factory map.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Activity;

import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.InstructionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindInstructionActivity.InstructionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInstructionActivity {
  private ActivityBuilder_BindInstructionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(InstructionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InstructionActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so InstructionActivity's injected fields can only use bindings visible
   * from the parent component and the seeded instance itself.
   */
  @Subcomponent
  public interface InstructionActivitySubcomponent extends AndroidInjector<InstructionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InstructionActivity> {}
  }
}
