/*
 * A prevention entry whose id and name default to 0 and empty, with an optional image.
 */
package com.galvolin.neobis.aiymkana.models

data class Prevention(val id: Int = 0, val name: String = "", val image: String? = null)
