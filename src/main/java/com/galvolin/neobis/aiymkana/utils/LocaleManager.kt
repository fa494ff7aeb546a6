/*
 * Builds a `Context` whose resources use a given language. On API 17 and later it returns a new
 * configuration context; on older versions it changes the given context's resources in place and
 * returns that same context. In both cases it also changes the JVM default `Locale`.
 */
package com.galvolin.neobis.aiymkana.utils

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import java.util.Locale

class LocaleManager(var language: String) {

    fun updateResources(context: Context, language: String): Context {
        val locale = Locale(language)
        // This changes the default for the whole process, not just for the returned context.
        Locale.setDefault(locale)

        val res = context.resources
        val config = res.configuration
        // Works on a copy so that the configuration object owned by the passed context is not
        // modified.
        val newConfig = Configuration(config)
        var resultedContext: Context = context

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            newConfig.setLocale(locale)
            resultedContext = context.createConfigurationContext(newConfig)
        } else {
            newConfig.locale = locale
            res.updateConfiguration(newConfig, res.displayMetrics)
        }
        return resultedContext
    }

    /**
     * Uses the language given to the constructor.
     */
    fun setLocale(context: Context): Context {
        return updateResources(context, language)
    }

    /**
     * Uses the passed language for this call only; the `language` property is left unchanged.
     */
    fun setNewLocale(context: Context, language: String): Context {
        return updateResources(context, language)
    }

    private fun persistLanguage(language: String) {}
}
