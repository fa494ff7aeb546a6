/*
 * Declares an empty class with no members or behavior.
 */
package com.galvolin.neobis.aiymkana.network

class ApiCallInterface {

}
