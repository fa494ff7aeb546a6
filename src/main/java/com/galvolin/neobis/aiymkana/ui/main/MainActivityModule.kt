/*
 * Dagger module returning the injected MainActivity, DrawerActivity and MainViewModel unchanged,
 * so each can be requested by its own type.
 */
package com.galvolin.neobis.aiymkana.ui.main

import dagger.Module
import dagger.Provides

@Module
class MainActivityModule {

    @Provides
    fun provideMainActivity(activity: MainActivity): MainActivity {
        return activity
    }

    @Provides
    fun provideDrawerActivity(activity: DrawerActivity): DrawerActivity {
        return activity
    }

    @Provides
    fun provideLanguageViewModel(vm: MainViewModel): MainViewModel {
        return vm
    }

}
