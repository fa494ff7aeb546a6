/*
 * Registers two Firebase-related services with dagger-android. Each gets a generated injector, so
 * its @Inject fields are filled when the service calls the injector for its own class.
 */
package com.galvolin.neobis.aiymkana.di.modules

import com.galvolin.neobis.aiymkana.utils.FirebaseRegistrationService
import com.galvolin.neobis.aiymkana.utils.MyFirebaseMessageService

import dagger.Module
import dagger.android.ContributesAndroidInjector

import javax.inject.Singleton

@Module
@Singleton
abstract class ServiceModule {

    @ContributesAndroidInjector
    abstract fun bindFirebaseService() : MyFirebaseMessageService

    @ContributesAndroidInjector
    abstract fun bindFirebaseRegistrationService() : FirebaseRegistrationService

}
