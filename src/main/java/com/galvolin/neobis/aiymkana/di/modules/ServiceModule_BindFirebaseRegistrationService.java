/*
 * Adds FirebaseRegistrationService to Dagger's multibound map of service injector factories, keyed
 * by the service class. A dispatching service injector looks up that key and uses the nested
 * subcomponent builder to inject the running service.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Service;

import com.galvolin.neobis.aiymkana.utils.FirebaseRegistrationService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceModule_BindFirebaseRegistrationService.FirebaseRegistrationServiceSubcomponent.class)
public abstract class ServiceModule_BindFirebaseRegistrationService {
  private ServiceModule_BindFirebaseRegistrationService() {}

  /**
   * The key annotation is ServiceKey, not FragmentKey, so this entry goes into the service map,
   * whose values are typed as factories for Service.
   */
  @Binds
  @IntoMap
  @ServiceKey(FirebaseRegistrationService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      FirebaseRegistrationServiceSubcomponent.Builder builder);

  /**
   * The subcomponent is seeded with the one service instance being injected.
   */
  @Subcomponent
  public interface FirebaseRegistrationServiceSubcomponent
      extends AndroidInjector<FirebaseRegistrationService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FirebaseRegistrationService> {}
  }
}
