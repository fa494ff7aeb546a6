/*
 * Shows a header and a tabbed pager of category pages for the Const.could section, built from a
 * paged list of Timeline items that MainViewModel supplies. onViewCreated first builds the
 * observers and the view model, then styles the header. Each list that arrives rebuilds the pager
 * with one CategoryFragment per item. A status observer shows or hides progress, and an error
 * observer hides progress and toasts the message.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.iCould

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.arch.paging.PagedList
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.View

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Timeline
import com.galvolin.neobis.aiymkana.ui.BaseFragment
import com.galvolin.neobis.aiymkana.ui.main.MainViewModel
import com.galvolin.neobis.aiymkana.ui.main.sections.VIewPagerAdapter
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.childs.CategoryFragment
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.ResourceState
import com.galvolin.neobis.aiymkana.utils.toast
import kotlinx.android.synthetic.main.fragment_icould.*

class ICouldFragment : BaseFragment() {

    lateinit var mViewModel: MainViewModel

    lateinit var responseObserver: Observer<PagedList<Timeline>>
    lateinit var statusObserver: Observer<ResourceState>
    lateinit var errorObserver: Observer<String>
    lateinit var timelineObserver: Observer<PagedList<Timeline>>

    lateinit var viewPagerAdapter: VIewPagerAdapter

    override fun getLayoutResId(): Int {
        return R.layout.fragment_icould
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()

        setupHeader()

        // Placeholder adapter; initViewPager swaps in a new one whenever a timeline list arrives.
        viewPagerAdapter = VIewPagerAdapter(childFragmentManager)
    }

    private fun setupHeader(){
        tvHeader.text = getString(R.string.iCould)
        tvHeader.setTextColor(ContextCompat.getColor(context!!, R.color.indigo))
    }


    private fun initViewModel(){
        // Must run before the observe() calls below, because reading an unset lateinit observer
        // throws UninitializedPropertyAccessException.
        initObservers()

        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)

        // Requests the data for this section; results come back through the LiveData observed
        // next, which delivers only while the fragment is at least started.
        mViewModel.getTimelineResponse(Const.could)
        mViewModel.getResponseError().observe(this, errorObserver)
        mViewModel.getResponseAnswer().observe(this, statusObserver)
        mViewModel.getTimeline().observe(this, timelineObserver)
    }


    // Every loaded item must be non-null and have a non-null name, otherwise the !! throws. Tabs
    // follow list order, each tab titled with the item's name; each list gets a fresh adapter, so
    // a later list replaces the tabs instead of adding to them.
    private fun initViewPager(categories : PagedList<Timeline>){
        viewPagerAdapter = VIewPagerAdapter(childFragmentManager)
        for (i in 0 until categories.size){
            viewPagerAdapter.addFragment(CategoryFragment.getInstance(Const.could, categories[i]!!.id, R.color.indigo), categories[i]!!.name!!)
        }


        // setupWithViewPager builds one tab per adapter page, taking each tab's text from the page
        // titles passed to addFragment.
        mViewPager.adapter = viewPagerAdapter
        tabs.setupWithViewPager(mViewPager)

    }


    private fun initObservers(){
        responseObserver = object : Observer<PagedList<Timeline>>{
            override fun onChanged(list: PagedList<Timeline>?) {
                initViewPager(list!!)
            }
        }

        statusObserver = object : Observer<ResourceState>{
            override fun onChanged(status: ResourceState?) {
                status?.let {
                    // Any other state leaves the progress indicator as it is; failures reach the
                    // fragment through errorObserver instead.
                    when(status){
                        ResourceState.LOADING -> showProgress(R.color.indigo)
                        ResourceState.SUCCESS -> hideProgress(R.color.indigo)
                    }
                }
            }
        }

        errorObserver = object : Observer<String>{
            override fun onChanged(message: String?) {
                hideProgress(R.color.blue)
                // A null message throws at the !!, so the error LiveData must never post null.
                toast(message!!)
            }
        }

        timelineObserver = object : Observer<PagedList<Timeline>>{
            override fun onChanged(list: PagedList<Timeline>?) {
                initViewPager(list!!)
            }
        }
    }
}
