/*
 * One photo among a Department's samples, held as an image string that defaults to empty.
 */
package com.galvolin.neobis.aiymkana.models

data class PhotoSample(val image: String = "")
