package com.galvolin.neobis.aiymkana.models

/**
 * id is a drawable resource id.
 */
data class Item(val title: String, val id: Int)
