/*
 * Shows the paged list of health articles and opens one when it is tapped. onViewCreated sets the
 * header, attaches an ArticleAdapter, then wires MainViewModel: the three observers are built
 * first, the health timeline is requested, and the error, timeline and status LiveData are
 * observed with the fragment as owner. Timeline pages go to the adapter through submitList, status
 * changes show or hide the progress indicator, and errors hide it and show a toast. onDestroyView
 * detaches the same three observers.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.health

import android.os.Bundle
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.arch.paging.PagedList
import android.support.v4.content.ContextCompat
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
import kotlinx.android.synthetic.main.fragment_health.*

class HealthFragment: BaseFragment(), ArticleAdapter.Listener {
    // Colour passed to every showProgress and hideProgress call.
    private var mColor = R.color.blue

    lateinit var mViewModel: MainViewModel
    lateinit var mAdapter: ArticleAdapter
    lateinit var timelineObserver: Observer<PagedList<Timeline>>
    lateinit var statusObserver: Observer<ResourceState>
    lateinit var errorObserver: Observer<String>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupHeader()
        initRecyclerView()
        initViewModel()
    }

    private fun setupHeader() {
        tvHeader.text = getString(R.string.health)
        tvHeader.setTextColor(ContextCompat.getColor(context!!, R.color.blue))
    }

    private fun initRecyclerView() {
        mAdapter = ArticleAdapter(this)
        // Gives the rows the same blue as the header text.
        mAdapter.setColor(R.color.blue)
        recyclerView.adapter = mAdapter

    }

    private fun initViewModel() {
        // Must run before the observe calls below, because reading a lateinit observer that is not
        // yet set throws UninitializedPropertyAccessException.
        initObservers()
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)
        // The fetch can start before the observers are attached, because a LiveData observer
        // receives the latest value once it becomes active.
        mViewModel.getTimelineResponse(Const.health)
        mViewModel.getResponseError().observe(this, errorObserver)
        mViewModel.getTimeline().observe(this, timelineObserver)
        mViewModel.getResponseAnswer().observe(this, statusObserver)
    }

    private fun initObservers() {
        timelineObserver = Observer { timelineList -> mAdapter.submitList(timelineList) }

        statusObserver = Observer {
            it?.let {
                // Only LOADING and SUCCESS change the indicator; any other value, or null, leaves
                // it as it is.
                when (it) {
                    ResourceState.LOADING -> showProgress(mColor)
                    ResourceState.SUCCESS -> hideProgress(mColor)
                }
            }
        }

        errorObserver = Observer {
            // An error hides the indicator before the message is shown.
            hideProgress(mColor)
            toast(it!!)
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_health

    override fun onArticleClickedAt(position: Int, picture: ImageView, title: TextView) {
        val article = mAdapter.getTimeline(position)
        // The key joins the section constant Const.health with the article id, and the tapped
        // picture and title views are passed on to openArticle.
        openArticle(picture, title, article!!, Const.health + article.id )
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The observers were registered with the fragment, not its view, as owner. They are
        // removed here by hand so they do not stay attached after the view is gone.
        mViewModel.getTimeline().removeObserver(timelineObserver)
        mViewModel.getResponseError().removeObserver(errorObserver)
        mViewModel.getResponseAnswer().removeObserver(statusObserver)
    }
}
