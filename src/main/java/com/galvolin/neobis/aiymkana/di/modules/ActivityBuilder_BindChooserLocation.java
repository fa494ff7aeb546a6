/*
 * Wires LocationChooser into dagger.android. A child subcomponent is declared for it, and its
 * builder is bound into the activity injector factory map, keyed by LocationChooser.class.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Activity;

import com.galvolin.neobis.aiymkana.ui.choose_location.LocationChooser;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindChooserLocation.LocationChooserSubcomponent.class)
public abstract class ActivityBuilder_BindChooserLocation {
  private ActivityBuilder_BindChooserLocation() {}

  @Binds
  @IntoMap
  @ActivityKey(LocationChooser.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LocationChooserSubcomponent.Builder builder);

  @Subcomponent
  public interface LocationChooserSubcomponent extends AndroidInjector<LocationChooser> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder. Dagger implements it and uses
     * it as the factory for each injection request.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationChooser> {}
  }
}
