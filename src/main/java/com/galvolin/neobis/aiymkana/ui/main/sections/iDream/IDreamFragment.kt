/*
 * Shows two lists in one slot, articles in recyclerView and persons in secondRecyclerView, and two
 * buttons switch between them by changing visibility and restyling both buttons. When the view is
 * created, it wires the buttons and fetches an activity-scoped MainViewModel. It then asks the
 * ViewModel for the "dream/" timeline and for the persons from Const.persons, and observes its
 * LiveData. Person lists go to PersonAdapter.setData, paged timelines to
 * ArticleAdapter.submitList, loading states to the progress display and errors to a toast. Clicks
 * from both adapters return through their Listener interfaces and open an article or a profile.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.iDream

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.arch.paging.PagedList
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Person
import com.galvolin.neobis.aiymkana.models.Timeline
import com.galvolin.neobis.aiymkana.ui.BaseFragment
import com.galvolin.neobis.aiymkana.ui.main.MainViewModel
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.ResourceState
import com.galvolin.neobis.aiymkana.utils.toast

class IDreamFragment : BaseFragment(),ArticleAdapter.Listener,PersonAdapter.Listener {
    /**
     * Codes passed to changeButtonsState; only these two values change any button.
     */
    private val PERSON_ACTIVE = "person"
    val ARTICLES_ACTIVE = "aritcles"
    lateinit var  mArticleAdapter: ArticleAdapter
    lateinit var  mPersonAdapter: PersonAdapter
    lateinit var  mViewModel: MainViewModel

    override fun getLayoutResId() = R.layout.fragment_dream
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * Order matters: initViewModel registers observers that write into mArticleAdapter and
     * mPersonAdapter, which are assigned afterwards; LiveData delivers to an observer only once
     * the fragment's lifecycle is started, which comes after onViewCreated.
     */
    private fun init() {
        initButtonsListeners()
        initViewModel()
        initArticleRecyclerView()
        initPersonRecyclerView()
    }

    private fun initButtonsListeners(){
        view!!.findViewById<Button>(R.id.btnPersons).setOnClickListener {
            changeButtonsState(PERSON_ACTIVE)
            showPersons()
        }
        view!!.findViewById<Button>(R.id.btnArticles).setOnClickListener {
            changeButtonsState(ARTICLES_ACTIVE)
            showArticles()
        }
    }
    /**
     * Exactly one of the two lists is VISIBLE and the other is GONE, so the hidden list takes no
     * layout space.
     */
    fun showArticles() {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        view!!.findViewById<RecyclerView>(R.id.secondRecyclerView).visibility = View.GONE
    }
    fun showPersons() {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        view!!.findViewById<RecyclerView>(R.id.secondRecyclerView).visibility = View.VISIBLE
    }
    /**
     * The ViewModel comes from the activity, so it is shared with anything else scoped to that
     * activity. initObservers must run before setObservers because the observer fields are
     * lateinit, and reading one unset throws. Const.SERVER_URL is set to the same "dream/" path
     * before the requests are made.
     */
    private fun initViewModel(){
        mViewModel = ViewModelProviders.of(activity!!,getViewModelFactory()).get(MainViewModel::class.java)
        initObservers()
        Const.SERVER_URL = "dream/"
        mViewModel.getTimelineResponse("dream/")
        mViewModel.getPersonsResponse(Const.persons)
        setObservers()
    }

    private fun setObservers(){
        mViewModel.getResponseError().observe(this, errorObserver)
        mViewModel.getResponseAnswer().observe(this, statusObserver)
        mViewModel.getPersons().observe(this, personObserver)
        mViewModel.getTimeline().observe(this, articleObserver)
    }

    /**
     * Kept as fields rather than lambdas so that onDestroyView can pass the same instances to
     * removeObserver.
     */
    lateinit var statusObserver: Observer<ResourceState>
    lateinit var errorObserver: Observer<String>
    lateinit var personObserver: Observer<List<Person>>
    lateinit var articleObserver: Observer<PagedList<Timeline>>
    private fun initObservers(){
        statusObserver = object : Observer<ResourceState> {
            override fun onChanged(status: ResourceState?) {
                // A null state, or any state other than LOADING or SUCCESS, leaves the progress
                // display unchanged.
                status?.let{
                    when(status) {
                        ResourceState.LOADING -> {
                            showProgress(R.color.button_selected)
                        }
                        ResourceState.SUCCESS -> {
                            hideProgress(R.color.colorPrimary)
                        }
                        else -> {}
                    }
                }

            }
        }
        errorObserver = object : Observer<String> {
            override fun onChanged(error: String?) {
                // Each error string posted by the ViewModel is shown as a toast.
                this@IDreamFragment.toast(error!!)
            }

        }
        personObserver = object : Observer<List<Person>> {
            override fun onChanged(persons: List<Person>?) {
                mPersonAdapter.setData(persons!!)
            }

        }
        articleObserver = object : Observer<PagedList<Timeline>> {
            override fun onChanged(articles: PagedList<Timeline>?) {
                // The paged adapter diffs the new list against the previous one; a null list
                // clears it.
                mArticleAdapter.submitList(articles)
            }

        }
    }

    private fun initArticleRecyclerView(){
        mArticleAdapter = ArticleAdapter(this)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = mArticleAdapter
    }
    private fun initPersonRecyclerView(){
        mPersonAdapter = PersonAdapter(this)
        view!!.findViewById<RecyclerView>(R.id.secondRecyclerView).adapter = mPersonAdapter
    }
    /**
     * PERSON_ACTIVE gives btnArticles the button_selected look and btnPersons the fragment_back
     * look; ARTICLES_ACTIVE swaps the two. Any other code changes nothing.
     */
    private fun changeButtonsState(code:String){
        if (code == PERSON_ACTIVE) {
            view!!.findViewById<Button>(R.id.btnArticles).setBackgroundResource(R.drawable.button_selected)
            view!!.findViewById<Button>(R.id.btnArticles).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<Button>(R.id.btnPersons).setBackgroundResource(R.drawable.fragment_back)
            view!!.findViewById<Button>(R.id.btnPersons).setTextColor(resources.getColor(R.color.colorPrimary))
        }else if (code == ARTICLES_ACTIVE) {
            view!!.findViewById<Button>(R.id.btnPersons).setBackgroundResource(R.drawable.button_selected)
            view!!.findViewById<Button>(R.id.btnPersons).setTextColor(resources.getColor(R.color.white))
            view!!.findViewById<Button>(R.id.btnArticles).setBackgroundResource(R.drawable.fragment_back)
            view!!.findViewById<Button>(R.id.btnArticles).setTextColor(resources.getColor(R.color.colorPrimary))
        }
    }

    /**
     * The article is looked up by adapter position, and its id is appended to "dream/" to form the
     * path for openArticle; for example, id 42 gives "dream/42".
     */
    override fun onArticleClickedAt(position: Int, picture: ImageView, title: TextView) {
        val timeline = mArticleAdapter.getTimeline(position)
        openArticle(picture,title,timeline!!,"dream/"+timeline.id)
    }

    /**
     * Detaches the four observers registered in setObservers, so observers from an earlier view
     * are not kept alongside the ones a new view registers.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mViewModel.getTimeline().removeObserver(articleObserver)
        mViewModel.getResponseError().removeObserver(errorObserver)
        mViewModel.getResponseAnswer().removeObserver(statusObserver)
        mViewModel.getPersons().removeObserver(personObserver)
    }

    /**
     * The adapter passes the Person itself, so position is not used here.
     */
    override fun onPersonClickedAt(position: Int, image: ImageView, title: TextView, person: Person) {
        openProfile(image,title,person)
    }

}
