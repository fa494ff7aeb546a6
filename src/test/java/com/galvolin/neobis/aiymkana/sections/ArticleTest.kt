package com.galvolin.neobis.aiymkana.sections

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galvolin.neobis.aiymkana.AppTestRunner
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.openMain
import com.galvolin.neobis.aiymkana.next
import com.galvolin.neobis.aiymkana.start
import com.galvolin.neobis.aiymkana.ui.main.MainActivity
import com.galvolin.neobis.aiymkana.ui.main.article.ArticleActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.childs.CategoryFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.iDream.ArticleAdapter
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 10: an article from a feed opens the article page with the server's HTML text. */
@RunWith(AppTestRunner::class)
class ArticleTest {

    @Test
    fun feedArticleOpensPageWithItsText() {
        val article = next(mainWithFirstArticleClicked())
        assertEquals(ArticleActivity::class.java, article.javaClass)
        assertEquals("Мечта о профессии", article.findViewById<TextView>(R.id.tvArticle).text.toString())
        val text = article.findViewById<TextView>(R.id.tvDesciption)
        waitUntil { text.text.isNotBlank() }
        assertEquals("Мечта о профессии.", text.text.toString().trim())
    }

    /** An article the server doesn't have shows the request's error. */
    @Test
    fun missingArticleShowsTheError() {
        start(shadowOf(mainWithFirstArticleClicked()).nextStartedActivity.putExtra(Const.INTENT_EXTRA_URL, "dream/999"))
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("404"))
    }

    /** The feed's date: "year-month-day" shows as the day as written and the month's name. */
    @Test
    fun dateShowsDayAndMonthName() {
        val context = RuntimeEnvironment.getApplication()
        val getDate = ArticleAdapter::class.java.getDeclaredMethod("getDate", Context::class.java, String::class.java)
        getDate.isAccessible = true
        val adapter = ArticleAdapter(object : ArticleAdapter.Listener {
            override fun onArticleClickedAt(position: Int, picture: ImageView, title: TextView) {}
        })
        val months = listOf(R.string.january, R.string.february, R.string.march, R.string.april, R.string.may, R.string.june,
                R.string.july, R.string.augest, R.string.september, R.string.october, R.string.noveber, R.string.december)
        months.forEachIndexed { i, month ->
            assertEquals("08 " + context.getString(month), getDate.invoke(adapter, context, "2018-%02d-08".format(i + 1)))
        }
    }

    /** CallbackWrapper's error path: a feed the server doesn't have ends the progress with a message. */
    @Test
    fun failingFeedShowsMessageAndHidesProgress() {
        val main = openMain()
        val missing = CategoryFragment.getInstance(Const.could, 99, R.color.indigo)
        main.supportFragmentManager.beginTransaction().add(R.id.mContainer, missing).addToBackStack(null).commit()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("404"))
        assertEquals(View.GONE, missing.view!!.findViewById<View>(R.id.progressBar).visibility)
    }

    /** The main screen after a click on the first article of its feed. */
    private fun mainWithFirstArticleClicked(): MainActivity {
        val main = openMain()
        val feed = main.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { feed.childCount > 0 }
        feed.getChildAt(0).performClick()
        return main
    }
}
