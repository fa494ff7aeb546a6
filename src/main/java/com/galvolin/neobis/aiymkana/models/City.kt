package com.galvolin.neobis.aiymkana.models

/**
 * Coordinates are carried as strings, joined as "latitude:longtitude" when stored.
 */
data class City(val id: Int = 0, val name: String = "", val latitude: String = "", val longtitude: String = "")
