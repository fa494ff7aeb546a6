/*
 * Provides two application-wide objects to the Dagger graph: the Context and a Preference.
 */
package com.galvolin.neobis.aiymkana.di.modules

import android.content.Context

import com.galvolin.neobis.aiymkana.ui.BaseApplication
import com.galvolin.neobis.aiymkana.utils.Preference

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    internal fun provideContext(application: BaseApplication): Context {
        return application
    }

    @Provides
    @Singleton
    internal fun providePreference(context: Context): Preference {
        return Preference(context)
    }

}
