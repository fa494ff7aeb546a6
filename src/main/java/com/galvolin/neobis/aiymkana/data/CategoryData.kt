/*
 * Declares an empty singleton object that holds no data or behavior.
 */
package com.galvolin.neobis.aiymkana.data

object CategoryData{
}
