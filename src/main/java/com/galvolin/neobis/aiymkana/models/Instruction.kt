package com.galvolin.neobis.aiymkana.models

/**
 * post_v holds the steps, shown one page each.
 */
data class Instruction(val name: String? = null, val prediction: String? = null, val post_v: List<Step> = ArrayList())
