/*
 * Produces a `ContextWrapper` whose resources use a given language, choosing the locale API by SDK
 * level: a `LocaleList` on N and later, a single locale on API 17 to 23, and an in-place resources
 * update before that.
 */
package com.galvolin.neobis.aiymkana.utils

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.LocaleList
import java.util.Locale

// Wraps a context whose resources use the given language
class MyContextWrapper(base: Context) : ContextWrapper(base) {

    companion object {
        fun wrap(context: Context, language: String): ContextWrapper {
            var context: Context? = context
            val res = context!!.resources
            // This is the resources' own `Configuration` object, not a copy, so the `setLocale`
            // calls below also modify it on the passed context.
            val configuration = res.configuration
            val locale = Locale(language)
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                    configuration.setLocale(locale)

                    val localeList = LocaleList(locale)
                    // Sets the default locale list for the whole process, not only for the wrapped
                    // context.
                    LocaleList.setDefault(localeList)
                    configuration.setLocales(localeList)

                    // On N and later the returned context owns the new configuration; the passed
                    // context is not replaced.
                    context = context.createConfigurationContext(configuration)
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 -> {
                    configuration.setLocale(locale)
                    context = context.createConfigurationContext(configuration)
                }
                else -> {
                    // On old SDKs the passed context's resources are updated directly, and that
                    // same context gets wrapped.
                    configuration.locale = locale
                    res.updateConfiguration(configuration, res.displayMetrics)
                }
            }
            return MyContextWrapper(context)
        }
    }
}
