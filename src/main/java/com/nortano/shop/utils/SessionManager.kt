package com.nortano.shop.utils

import android.content.SharedPreferences
import com.nortano.shop.application.AppController
import javax.inject.Inject

/**
 * The signed-in shop's session: token, ids and settings, kept in the app's SharedPreferences.
 */
class SessionManager {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * Stores the value under its own type, so Ints are read back with getInt; null removes the key.
     */
    fun save(key: String, value: Any?) {
        val editor = sharedPreferences.edit()
        when (value) {
            // Types not listed below, such as Double, are stored as their toString text.
            null -> editor.remove(key)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    /**
     * Returns null for a missing key. A wrong T is not caught here; it throws ClassCastException
     * where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String): T = sharedPreferences.all[key] as T
}
