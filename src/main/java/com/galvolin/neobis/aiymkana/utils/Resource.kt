/*
 * Bundles a load state with optional data and an optional message.
 */
package com.galvolin.neobis.aiymkana.utils

data class Resource<out T>(
        val state: ResourceState,
        val data: T? = null,
        val message: String? = null
)
