package com.galvolin.neobis.aiymkana.sections

import android.arch.lifecycle.MutableLiveData
import android.arch.paging.PageKeyedDataSource
import android.support.v7.widget.RecyclerView
import android.view.View
import com.galvolin.neobis.aiymkana.AppTestRunner
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.scrollToEnd
import com.galvolin.neobis.aiymkana.openMain
import com.galvolin.neobis.aiymkana.next
import com.galvolin.neobis.aiymkana.texts
import com.galvolin.neobis.aiymkana.ui.main.sections.iDream.ArticleAdapter
import com.galvolin.neobis.aiymkana.utils.ResourceState
import com.galvolin.neobis.aiymkana.utils.TimelineSource
import com.galvolin.neobis.aiymkana.waitUntil
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Job 6: the "I dream" section, its paged article feed and its persons list. */
@RunWith(AppTestRunner::class)
class IDreamTest {

    @Test
    fun feedLoadsEveryPageAndButtonShowsPersons() {
        val main = openMain()
        val feed = main.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { scrollToEnd(feed) >= 12 && texts(feed).contains("Планы на будущее") }
        val adapter = feed.adapter as ArticleAdapter
        assertEquals((1..12).toList(), (0 until adapter.itemCount).map { adapter.getTimeline(it)!!.id })
        assertTrue(texts(feed).toString(), texts(feed).contains("Планы на будущее"))

        main.findViewById<View>(R.id.btnPersons).performClick()
        val persons = main.findViewById<RecyclerView>(R.id.secondRecyclerView)
        waitUntil { texts(persons).isNotEmpty() }
        assertEquals(View.GONE, feed.visibility)
        assertTrue(texts(persons).toString(), texts(persons).contains("Айгуль Асанова "))
    }

    /** The paging keys: page 1 first, then the next key after each full page, none after a short one. */
    @Test
    fun pagesFollowKeysUntilAShortPage() {
        val pages = listOf(List(5) { it }, List(5) { it + 5 }, List(2) { it + 10 })
        val asked = mutableListOf<Int>()
        val source = object : TimelineSource<Int>() {
            override fun getRepositoryRequest() = Observable.just(pages[sourceIndex - 1]).also { asked += sourceIndex }
            override fun getCompositeDisposable() = CompositeDisposable()
            override val errorListener = MutableLiveData<String>()
            override val responseListener = MutableLiveData<ResourceState>()
        }
        val keys = mutableListOf<Int?>()
        source.loadInitial(PageKeyedDataSource.LoadInitialParams(), object : PageKeyedDataSource.LoadInitialCallback<Int, Int>() {
            override fun onResult(data: List<Int>, previousPageKey: Int?, nextPageKey: Int?) { keys += nextPageKey }
        })
        while (keys.last() != null && keys.size < 5) {
            source.loadAfter(PageKeyedDataSource.LoadParams(keys.last()), object : PageKeyedDataSource.LoadCallback<Int, Int>() {
                override fun onResult(data: List<Int>, adjacentPageKey: Int?) { keys += adjacentPageKey }
            })
        }
        assertEquals(listOf(1, 2, 3), asked)
        assertEquals(listOf(2, 3, null), keys)
    }
}
