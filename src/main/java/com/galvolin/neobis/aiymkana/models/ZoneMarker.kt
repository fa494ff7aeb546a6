/*
 * Request body that Repository.sendDangerZone posts, holding a zone's status, reason ids and
 * string coordinates.
 */
package com.galvolin.neobis.aiymkana.models

data class ZoneMarker(val city:Int, val status: Boolean, val reasons: ArrayList<Int>, val latitude:String, val longtitude:String)
