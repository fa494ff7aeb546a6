package com.galvolin.neobis.aiymkana.ui.choose_language

import dagger.Module
import dagger.Provides

@Module
class LanguageModule {

    /**
     * Makes the LanguageActivity instance injectable, returned unchanged.
     */
    @Provides
    fun provideLanguageActivity(activity: LanguageActivity): LanguageActivity {
        return activity
    }

}
