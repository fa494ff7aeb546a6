package com.galvolin.neobis.aiymkana.models

/**
 * A help location; obrazec holds its photo samples. Coordinates are carried as strings.
 */
data class Department(
    val name: String? = null,
    val image: String? = null,
    val prediction: String? = null,
    val text: String? = null,
    val adress: String? = null,
    val contacts: String? = null,
    val obrazec: ArrayList<PhotoSample> = ArrayList(),
    val latitude: String? = null,
    val longtitude: String? = null
)
