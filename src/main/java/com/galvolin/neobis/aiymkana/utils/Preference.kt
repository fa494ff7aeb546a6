/*
 * Wraps one private SharedPreferences file with typed getters and setters, using one key per
 * setting. Every setter saves with apply, which writes asynchronously. Every getter supplies a
 * fallback that is returned while its key has never been written.
 */
package com.galvolin.neobis.aiymkana.utils

import android.content.Context
import android.content.SharedPreferences

class Preference(var mContext: Context) {

    private val USER_ID = "user_id"
    private val TOKEN = "token"
    private val PREFERENCE_NAME = "neobis.galvolin"
    private val LANG_ID = "langid"
    private val LOCATION = "location"
    private val FIRST_SIGN = "first"
    private val FIREBASE_TOKEN: String = "firebase_token"
    private val LANGUAGE: String = "language"
    private val RESPONSE_TYPE: String = "response_type"
    private val LATLONG: String = "geo"
    private val LOCATION_ID: String = "locationId"
    private val GPS_ENABLED: String = "gps"

    /**
     * Removes every stored setting in the file at once.
     */
    private fun clearAll() {
        mContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)!!.edit().clear().apply()
    }

    /**
     * Every getter and setter looks up the file by the same name, so they all share one store.
     */
    private fun getPrefs(): SharedPreferences = mContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)

    fun getFirebaseToken(): String? {
        // An unset token comes back as the four-letter string "null", not as a Kotlin null.
        return getPrefs().getString(FIREBASE_TOKEN, "null")
    }

    fun setFirebaseToken(token: String) {
        getPrefsEditor().putString(FIREBASE_TOKEN, token).apply()
    }

    fun setLocationId(id: Int) {
        getPrefsEditor().putInt(LOCATION_ID, id).apply()
    }

    fun getLocationId(): Int {
        // Falls back to id 1 while nothing has been saved.
        return getPrefs().getInt(LOCATION_ID, 1)
    }

    fun setLanguage(lang: Int) {
        getPrefsEditor().putInt(LANGUAGE, lang).apply()
    }

    /**
     * getInt yields 0 when the key is unset, so the result is never null despite the nullable
     * type.
     */
    fun getLanguage(): Int? {
        return getPrefs().getInt(LANGUAGE, 0)
    }

    fun setLatLong(latLong: String) {
        getPrefsEditor().putString(LATLONG, latLong).apply()
    }

    fun getLatLong(): String {
        // The value is stored as one colon-joined string. The !! holds because a non-null default
        // is supplied.
        return getPrefs().getString(LATLONG, "42.8586017000:78.0000000000")!!
    }

    /**
     * Each call returns a fresh editor, so each setter's change is applied on its own.
     */
    fun getPrefsEditor(): SharedPreferences.Editor = mContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit()

    fun setLangId(langId: String) {
        getPrefsEditor().putString(LANG_ID, langId).apply()
    }

    fun setFirstSign(first: Boolean) {
        getPrefsEditor().putBoolean(FIRST_SIGN, first).apply()
    }

    fun getFirstSign(): Boolean {
        // Reads true until setFirstSign(false) has been stored.
        return getPrefs().getBoolean(FIRST_SIGN, true)
    }

    fun getLangId(): String? {
        // Falls back to "RU" when no language id has been saved.
        return getPrefs().getString(LANG_ID, "RU")
    }

    fun getLocation(): Int? {
        return getPrefs().getInt(LOCATION, 0)
    }

    fun setLocation(city: Int) {
        getPrefsEditor().putInt(LOCATION, city).apply()
    }

    fun isGpsEnabled(): Boolean {
        // Reads false until GPS has been explicitly enabled.
        return getPrefs().getBoolean(GPS_ENABLED, false)
    }

    fun setGpsEnabled(enabled: Boolean) {
        getPrefsEditor().putBoolean(GPS_ENABLED, enabled).apply()
    }

}
