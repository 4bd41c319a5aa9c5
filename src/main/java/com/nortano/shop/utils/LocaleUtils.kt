/*
 * Stores the chosen UI language in the default SharedPreferences. It then applies that language to
 * a context's resources and to the JVM default locale.
 */
package com.nortano.shop.utils

import android.content.Context
import android.content.res.Configuration
import android.preference.PreferenceManager
import java.util.Locale

object LocaleUtils {

    private const val LANGUAGE_KEY = "language_key"
    private const val DEFAULT_LANGUAGE = "en"

    /**
     * Returns "en" when no language has been saved yet.
     */
    fun getLanguagePref(context: Context): String? =
        PreferenceManager.getDefaultSharedPreferences(context).getString(LANGUAGE_KEY, DEFAULT_LANGUAGE)

    /**
     * Saves the language and applies it to the context's resources.
     */
    fun setNewLocale(context: Context, language: String): Context {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(LANGUAGE_KEY, language).apply()
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        // updateConfiguration above changes the given context's resources in place. The returned
        // context carries the same configuration, for callers that wrap a base context with it.
        return context.createConfigurationContext(configuration)
    }
}
