package com.galvolin.neobis.aiymkana.utils

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager

/**
 * Every added fragment goes on the back stack, so Back removes the latest one.
 */
class FragmentTransaction(private val mFragmentManager: FragmentManager) : FragmentTransactionManager {

    override fun addFragment(fragment: Fragment, containerId: Int) {
        mFragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commit()
    }

    /**
     * Also drops the latest back stack entry, the one that added the fragment.
     */
    override fun removeFragment(fragment: Fragment) {
        mFragmentManager.beginTransaction().remove(fragment).commit()
        mFragmentManager.popBackStack()
    }

    override fun clearBackStack() {
        mFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
}
