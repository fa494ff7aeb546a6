/*
 * Dagger module that binds the settings fragment and SettingViewModel by returning each received
 * instance unchanged.
 */
package com.galvolin.neobis.aiymkana.ui.settings

import dagger.Module
import dagger.Provides

@Module
class SettingActivityModule {
    @Provides
    fun provideSettingActivity(activity: SettingActivity) = activity

    @Provides
    fun provideSettingVm(viewModel: SettingViewModel) = viewModel
}
