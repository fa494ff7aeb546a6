/*
 * Checks whether the system location setting is off and opens the system location settings screen
 * so the user can turn it on.
 */
package com.galvolin.neobis.aiymkana.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings

object LocationsManager {

    @Suppress("DEPRECATION")
    fun isLocationEnabled(context: Context): Boolean {
        var locationMode = 0
        return try {
            // Any mode other than off counts as enabled.
            locationMode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
            locationMode != Settings.Secure.LOCATION_MODE_OFF
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
            false
        }
    }

    fun turnOnGPSLocation(activity: Activity) {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        activity.startActivity(intent)
    }
}
