/*
 * Has two states: a load in progress, or one that finished successfully.
 */
package com.galvolin.neobis.aiymkana.utils

enum class ResourceState {
    LOADING,
    SUCCESS
}
