/*
 * Registers the app's activities with dagger-android so that each one can receive field injection.
 * Each @ContributesAndroidInjector method makes Dagger generate a subcomponent and an injector
 * factory keyed by the returned class. Once this module is part of a component, a call such as
 * AndroidInjection.inject on an instance of that class finds its factory and fills its @Inject
 * fields. Bindings with a modules list give that activity extra providers that exist only inside
 * its own subcomponent.
 */
package com.galvolin.neobis.aiymkana.di.modules

import com.galvolin.neobis.aiymkana.ui.SplashActivity
import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageActivity
import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageChooser
import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageModule
import com.galvolin.neobis.aiymkana.ui.choose_location.LocationActivity
import com.galvolin.neobis.aiymkana.ui.choose_location.LocationChooser
import com.galvolin.neobis.aiymkana.ui.choose_location.LocationModule
import com.galvolin.neobis.aiymkana.ui.guide.GuideActivity
import com.galvolin.neobis.aiymkana.ui.main.DrawerActivity
import com.galvolin.neobis.aiymkana.ui.main.MainActivity
import com.galvolin.neobis.aiymkana.ui.main.MainActivityModule
import com.galvolin.neobis.aiymkana.ui.main.article.ArticleActivity
import com.galvolin.neobis.aiymkana.ui.main.profile.ProfileActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapsActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.FullscreenActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.HelplocationActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.InstructionActivity
import com.galvolin.neobis.aiymkana.ui.settings.SettingActivity
import com.galvolin.neobis.aiymkana.ui.settings.SettingActivityModule
import com.galvolin.neobis.aiymkana.utils.ChooserActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it only declares bindings; Dagger writes every implementation, so none of these
 * methods is called directly.
 */
@Module
abstract class ActivityBuilder {

    @ContributesAndroidInjector
    abstract fun bindSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun bindChooserActivity(): ChooserActivity

    @ContributesAndroidInjector
    abstract fun bindGuideActivity(): GuideActivity

    @ContributesAndroidInjector
    abstract fun bindProfileActivity(): ProfileActivity

    /**
     * LanguageModule is installed only in the LanguageActivity subcomponent, so its bindings are
     * not visible to other screens.
     */
    @ContributesAndroidInjector(modules = [LanguageModule::class])
    abstract fun bindLanguageActivity(): LanguageActivity

    @ContributesAndroidInjector(modules = [LocationModule::class])
    abstract fun bindLocationActivity(): LocationActivity

    /**
     * LanguageChooser gets its own injector, separate from LanguageActivity, and does not receive
     * LanguageModule bindings.
     */
    @ContributesAndroidInjector
    abstract fun bindChooserLanguage(): LanguageChooser

    @ContributesAndroidInjector
    abstract fun bindChooserLocation() : LocationChooser

    /**
     * MainActivityModule lives in MainActivity's subcomponent, and each injected MainActivity gets
     * a fresh instance of that subcomponent.
     */
    @ContributesAndroidInjector(modules = [MainActivityModule::class])
    abstract fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun bindArticleActivity(): ArticleActivity
    
    @ContributesAndroidInjector
    abstract fun bindMapsActivity(): MapsActivity

    @ContributesAndroidInjector
    abstract fun bindDrawerActivity(): DrawerActivity
    
    @ContributesAndroidInjector(modules = [SettingActivityModule::class])
    abstract fun bindSettingActivity(): SettingActivity
    
    @ContributesAndroidInjector
    abstract fun bindHelplocationActivity(): HelplocationActivity
    
    @ContributesAndroidInjector
    abstract fun bindFullscreenActivity(): FullscreenActivity

    @ContributesAndroidInjector
    abstract fun bindInstructionActivity(): InstructionActivity

}
