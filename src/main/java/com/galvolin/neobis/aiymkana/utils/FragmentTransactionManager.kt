/*
 * Operations that fragments use to add, remove and clear fragments without handling a
 * FragmentManager themselves.
 */
package com.galvolin.neobis.aiymkana.utils

import android.support.v4.app.Fragment

interface FragmentTransactionManager {
    fun addFragment(fragment: Fragment, containerId: Int)
    fun removeFragment(fragment: Fragment)
    fun clearBackStack()
}
