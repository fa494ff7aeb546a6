/*
 * Application root that builds the Dagger component and controls the app language. changeLocale
 * turns a selection index into a language id and stores it in Preference. It then calls
 * setLanguage, which reads the id back and makes it the default Locale. setLocale then applies
 * that Locale to the resources configuration of the context it is given.
 */
package com.galvolin.neobis.aiymkana.ui

import android.content.Context
import android.content.res.Configuration
import android.os.Build

import com.galvolin.neobis.aiymkana.di.component.DaggerAppComponent
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.Preference

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import java.util.Locale

import javax.inject.Inject

class BaseApplication : DaggerApplication(){

    @Inject
    lateinit var mPreference:Preference

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().create(this)
    }

    fun changeLocale(lang: Int){
        // Index 0 maps to Const.RUSSIAN and index 1 to Const.KYRGYZ. Any other index stores an
        // empty id.
        val languageId = when(lang){
            0->Const.RUSSIAN
            1->Const.KYRGYZ
            else -> ""
        }
        mPreference.setLangId(languageId)
        setLanguage()
    }

    fun setLanguage(){
        val langId = mPreference.getLangId()
        val locale = Locale(langId)
        Locale.setDefault(locale)
        setLocale(this, locale)
    }

    fun setLocale(context: Context, locale: Locale) {
        val resources = context.resources
        val config = resources.configuration
        val dm = resources.displayMetrics
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(locale)
        } else {
            config.locale = locale
        }
        // Only the resources of the passed context are updated, so activities that are already
        // open keep their old configuration.
        resources.updateConfiguration(config, dm)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
    }
}
