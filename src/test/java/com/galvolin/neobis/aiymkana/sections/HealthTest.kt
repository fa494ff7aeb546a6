package com.galvolin.neobis.aiymkana.sections

import android.support.v7.widget.RecyclerView
import com.galvolin.neobis.aiymkana.AppTestRunner
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.scrollToEnd
import com.galvolin.neobis.aiymkana.openSection
import com.galvolin.neobis.aiymkana.openMain
import com.galvolin.neobis.aiymkana.texts
import com.galvolin.neobis.aiymkana.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 9: the health section shows its paged article feed. */
@RunWith(AppTestRunner::class)
class HealthTest {

    @Test
    fun healthShowsItsPagedFeed() {
        val section = openSection(openMain(), 2)
        val feed = section.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { scrollToEnd(feed) >= 7 && texts(section).contains("Первая помощь") }
        assertTrue(texts(section).toString(), texts(section).containsAll(listOf("Здоровье", "Первая помощь", "07 апреля")))
        assertEquals(7, feed.adapter!!.itemCount)
    }
}
