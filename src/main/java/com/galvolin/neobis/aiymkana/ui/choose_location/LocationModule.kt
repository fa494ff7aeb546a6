/*
 * Dagger module whose provider hands back the given LocationActivity so it can be injected.
 */
package com.galvolin.neobis.aiymkana.ui.choose_location

import dagger.Module
import dagger.Provides

@Module
class LocationModule {

    @Provides
    fun provideLanguageActivity(activity: LocationActivity): LocationActivity {
        return activity
    }

}
