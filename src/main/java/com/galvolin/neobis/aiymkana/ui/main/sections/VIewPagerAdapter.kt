/*
 * Backs a pager with two parallel lists, fragments and titles, which addFragment fills together so
 * that index i in one matches index i in the other.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

/**
 * Pages show in the order added; a page's title names its tab.
 */
class VIewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    fun addFragment(fragment: Fragment, title: String = "") {
        fragments.add(fragment)
        titles.add(title)
    }

    override fun getItem(position: Int) = fragments[position]

    /**
     * Pages added after the adapter is attached need notifyDataSetChanged before the pager sees
     * them.
     */
    override fun getCount() = fragments.size

    override fun getPageTitle(position: Int): CharSequence? = titles[position]
}
