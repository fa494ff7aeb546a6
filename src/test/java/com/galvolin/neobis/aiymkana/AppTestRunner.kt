package com.galvolin.neobis.aiymkana

import com.galvolin.neobis.aiymkana.backend.BackendServer
import org.robolectric.RobolectricTestRunner

/** Robolectric with the backend stand-in started once and the base URL setting pointed at it. */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    companion object {
        val backend: BackendServer = BackendServer.start(0).also { System.setProperty("aiymkana.baseUrl", it.baseUrl()) }
    }

    init {
        backend.port
    }
}
