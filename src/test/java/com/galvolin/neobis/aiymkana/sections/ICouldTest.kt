package com.galvolin.neobis.aiymkana.sections

import android.arch.lifecycle.ViewModelProviders
import android.support.design.widget.TabLayout
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import com.galvolin.neobis.aiymkana.AppTestRunner
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.frame
import com.galvolin.neobis.aiymkana.openSection
import com.galvolin.neobis.aiymkana.openMain
import com.galvolin.neobis.aiymkana.texts
import com.galvolin.neobis.aiymkana.ui.main.MainViewModel
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.ICouldFragment
import com.galvolin.neobis.aiymkana.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith

/** Job 8: "I could" turns the feed's categories into tabs, each listing its articles. */
@RunWith(AppTestRunner::class)
class ICouldTest {

    @Test
    fun categoriesBecomeTabsListingTheirArticles() {
        val main = openMain()
        val section = openSection(main, 1)
        val fragment = main.supportFragmentManager.fragments.last() as ICouldFragment
        assertSame(fragment.mViewModel, ViewModelProviders.of(fragment).get(MainViewModel::class.java))
        val tabs = section.findViewById<TabLayout>(R.id.tabs)
        waitUntil { tabs.tabCount == 3 }
        assertEquals(listOf("Права", "Карьера", "Финансы"), (0 until 3).map { tabs.getTabAt(it)!!.text.toString() })

        val pager = section.findViewById<ViewPager>(R.id.mViewPager)
        tabs.getTabAt(1)!!.select()
        waitUntil { pager.currentItem == 1 && articles(pager).contains("Карьера: статья 2") }
        assertEquals(listOf("Карьера: статья 1", "Карьера: статья 2"), articles(pager).filter { it.startsWith("Карьера") })
    }

    /** The titles the current page's article list shows. */
    private fun articles(pager: ViewPager): List<String> {
        frame()
        val page = (pager.adapter as FragmentPagerAdapter).getItem(pager.currentItem).view ?: return emptyList()
        return texts(page.findViewById<RecyclerView>(R.id.recyclerView))
    }
}
