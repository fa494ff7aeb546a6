/*
 * Shows the paged list of articles for one page id, with progress shown in a caller-chosen color.
 * getInstance stores link, id and color in the arguments. onViewCreated reads them back, builds
 * the adapter, then asks the view model to load the timeline and subscribes to its timeline, state
 * and error streams. Each timeline emission goes to the adapter. A row click rebuilds the
 * article's address from the same base plus the article id.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.iCould.childs

import android.arch.lifecycle.Observer
import android.arch.paging.PagedList
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Timeline
import com.galvolin.neobis.aiymkana.ui.BaseFragment
import com.galvolin.neobis.aiymkana.ui.main.MainViewModel
import com.galvolin.neobis.aiymkana.ui.main.sections.iDream.ArticleAdapter
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.ResourceState
import com.galvolin.neobis.aiymkana.utils.toast

class CategoryFragment : BaseFragment(), ArticleAdapter.Listener {

    lateinit var mAdapter: ArticleAdapter

    lateinit var mViewModel: MainViewModel

    private var mColor = R.color.indigo
    var link: String = ""

    var pageId = 0

    var url = ""

    companion object {
        fun getInstance(link: String, id: Int, color: Int): CategoryFragment {
            val fragment = CategoryFragment()
            val args = Bundle()
            args.putInt(Const.EXTRA_COLOR, color)
            args.putString("link", link)
            args.putInt("id", id)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutResId() = R.layout.fragment_education

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("CATEGORY_FRAGMENT", "Here")
        // getInt gives 0 when the key is missing, so a fragment built without getInstance would
        // get color resource 0.
        arguments?.let { mColor = it.getInt(Const.EXTRA_COLOR) }
        mAdapter = ArticleAdapter(this)
        // Both reads use !!, so the fragment must be created through getInstance; otherwise this
        // throws.
        pageId = arguments!!.getInt("id")
        link = arguments!!.getString("link")!!

        // Must run after link and pageId are set, since the request address is built from them.
        initViewModel()
    }

    private fun initViewModel() {
        mViewModel = viewModelFactory.create(MainViewModel::class.java)
        // The address is plain concatenation, e.g. link "x/" and pageId 3 give "x/3" followed by
        // Const.ARTICLES.
        mViewModel.getTimelineResponse(link + pageId + Const.ARTICLES)
        setObservers()
    }

    private fun setObservers() {
        // Each emission submits the new list and reattaches the adapter to the recycler view.
        mViewModel.getTimeline().observe(this, Observer {
            initRecyclerView(it)
        })

        mViewModel
            .getResponseAnswer()
            .observe(this, Observer {
                // States other than LOADING and SUCCESS leave the progress indicator as it is.
                when (it) {
                    ResourceState.LOADING -> showProgress(mColor)
                    ResourceState.SUCCESS -> hideProgress(mColor)
                    else -> {}
                }
            })

        mViewModel
            .getResponseError()
            .observe(this, Observer {
                hideProgress(R.color.indigo)
                // The error value must be non-null or !! throws inside the observer.
                this@CategoryFragment.toast(it!!)
            })
    }

    private fun initRecyclerView(it: PagedList<Timeline>?) {
        mAdapter.setColor(R.color.indigo)
        mAdapter.submitList(it)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).apply {
            adapter = mAdapter
        }
    }

    override fun onArticleClickedAt(position: Int, picture: ImageView, title: TextView) {
        // getTimeline can return null for a position not yet loaded, and the !! below would then
        // throw.
        val article: Timeline? = mAdapter.getTimeline(position)
        openArticle(picture, title, article!!, link + pageId + Const.ARTICLES + article.id)
    }


}
