/*
 * Behaves exactly as DrawerActivity; init only calls the parent's.
 */
package com.galvolin.neobis.aiymkana.ui.main

class MainActivity : DrawerActivity() {

    override fun init() {
        super.init()
    }

}
