package com.galvolin.neobis.aiymkana.models

/**
 * A danger zone from the server; coordinates are carried as strings, as ZoneMarker posts them.
 */
data class Marker(val status: Boolean = false, val reasons: ArrayList<Int> = ArrayList(), val latitude: String = "", val longtitude: String = "")
