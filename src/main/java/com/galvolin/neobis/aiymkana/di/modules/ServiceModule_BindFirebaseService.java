/*
 * Registers MyFirebaseMessageService in Dagger's map of service injector factories, keyed by its
 * class, so a dispatching injector can build the nested subcomponent and inject that service.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Service;

import com.galvolin.neobis.aiymkana.utils.MyFirebaseMessageService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceModule_BindFirebaseService.MyFirebaseMessageServiceSubcomponent.class)
public abstract class ServiceModule_BindFirebaseService {
  private ServiceModule_BindFirebaseService() {}

  /**
   * The builder is bound as the map value; the service class key must be unique within the
   * component's service map.
   */
  @Binds
  @IntoMap
  @ServiceKey(MyFirebaseMessageService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      MyFirebaseMessageServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface MyFirebaseMessageServiceSubcomponent
      extends AndroidInjector<MyFirebaseMessageService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFirebaseMessageService> {}
  }
}
