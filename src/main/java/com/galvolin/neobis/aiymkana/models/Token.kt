package com.galvolin.neobis.aiymkana.models

/**
 * Posted as the request body by Repository.sendToken.
 */
data class Token(val name: String, val registration_id: String, val device_id: String, val type: String, val active: Boolean)
