/*
 * Shows the sub-items of one help category, chosen by the link passed to getInstance, loading them
 * through ChildViewModel. The link sets which list appears: for CATEGORY3, HelcoptionAdapter in
 * secondRecyclerView; otherwise, ChildAdapter in a two-column grid. It also sets what a tap does:
 * CATEGORY1 opens CategoryFragment, CATEGORY2 starts InstructionActivity. onViewCreated must build
 * the observers first, then read mLink and attach the view model, then create the adapters, since
 * each step reads lateinit fields set by the one before.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.childs

import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Prevention
import com.galvolin.neobis.aiymkana.ui.BaseFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.HelcoptionAdapter
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.HelplocationActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.InstructionActivity
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.childs.CategoryFragment
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.ResourceState
import com.galvolin.neobis.aiymkana.utils.toast

class ChildFragment : BaseFragment(), ChildAdapter.Listener, HelcoptionAdapter.Listener {

    lateinit var mViewModel: ChildViewModel
    lateinit var mAdapter: ChildAdapter
    lateinit var mSecondAdapter: HelcoptionAdapter
    lateinit var responseObserver: Observer<List<Prevention>>
    lateinit var statusObserver: Observer<ResourceState>
    lateinit var errorObserver: Observer<String>
    lateinit var mLink: String

    override fun getLayoutResId(): Int = R.layout.fragment_category_child

    /**
     * The title comes from the arguments that getInstance stores.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tvTitle).text = arguments?.getString(Const.EXTRA_TITLE)
        mViewModel = viewModelFactory.create(ChildViewModel::class.java)
        initObservers()
        // Must run before initRecyclerView, which compares mLink and would throw on an
        // uninitialized lateinit. The observers touch the adapters only when LiveData delivers,
        // which happens once the fragment is started, after the adapters exist.
        initViewModel()
        initRecyclerView()
        super.onViewCreated(view, savedInstanceState)
    }

    private fun initRecyclerView() {
        // mSecondAdapter is created only on this branch, which is why responseObserver sends data
        // to it only for CATEGORY3.
        if (mLink == Const.CATEGORY3) {
            view!!.findViewById<RecyclerView>(R.id.secondRecyclerView)
                .visibility = View.VISIBLE
            view!!.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
            mSecondAdapter = HelcoptionAdapter(this)
            view!!.findViewById<RecyclerView>(R.id.secondRecyclerView).adapter =
                mSecondAdapter
        }
        // Built for every link, even when its list is hidden, so mAdapter is always initialized.
        mAdapter = ChildAdapter(this)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            GridLayoutManager(
                requireContext(), 2
            )


    }

    companion object {
        fun getInstance(title: String, link: String): ChildFragment {
            val bundle = Bundle()
            bundle.putString(Const.EXTRA_TITLE, title)
            bundle.putString(Const.EXTRA_LINK, link)
            val fragment = ChildFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun initObservers() {
        responseObserver = Observer {
            // Uses the same link test as initRecyclerView, so data goes to whichever adapter is
            // visible.
            if (mLink != Const.CATEGORY3) {
                mAdapter.setData(it!!)
            } else {
                mSecondAdapter.setData(it!!)
            }
        }
        statusObserver = Observer {
            // A null status is ignored; states other than LOADING and SUCCESS leave the progress
            // as is, and errors are cleared by errorObserver.
            when (it ?: return@Observer) {
                ResourceState.LOADING -> showProgress(R.color.white)
                ResourceState.SUCCESS -> hideProgress(R.color.white)
                else -> {
                }
            }
        }
        errorObserver = Observer {
            hideProgress(R.color.white)
            toast(it!!)
        }
    }

    /**
     * CATEGORY3 tiles report taps through onHelplocationClickedAt, so any other link does nothing
     * here.
     */
    override fun onItemClickedAt(position: Int) {
        when {
            mLink == Const.CATEGORY1 -> {
                openArticles(position)
            }
            mLink == Const.CATEGORY2 -> {
                openInstruction(position)
            }
            else -> {}
        }
    }

    private fun openInstruction(position: Int) {
        val intent = Intent(requireContext(), InstructionActivity::class.java)
        intent.putExtra(
            Const.EXTRA_LINK,
            Const.CATEGORY2 + mAdapter.dataList[position].id
        )
        intent.putExtra(
            Const.EXTRA_TITLE,
            mAdapter.dataList[position].name
        )

        startActivity(intent)
    }

    private fun openArticles(position: Int) {
        // Adds CategoryFragment for the tapped item's id into R.id.content, then sets the toolbar
        // title to the item's name.
        mTransactionManager.addFragment(
            CategoryFragment.getInstance(
                Const.CATEGORY1, mAdapter.dataList[position].id, R.color.white
            ), R.id.content
        )
        changeToolbarTitle(mAdapter.dataList[position].name)
    }

    private fun initViewModel() {
        mViewModel.prevention.observe(this, responseObserver)
        mViewModel.responseAnswer.observe(this, statusObserver)
        mViewModel.responseError.observe(this, errorObserver)
        // Throws if the fragment was built without EXTRA_LINK, that is, not through getInstance.
        mLink = arguments?.getString(Const.EXTRA_LINK)!!
        mViewModel.getPreventionResponse(mLink)

    }

    override fun onHelplocationClickedAt(position: Int) {
        val intent = Intent(requireContext(), HelplocationActivity::class.java)
        // Passes the tapped position itself, not an item id, under INTENT_EXTRA_ID.
        intent.putExtra(Const.INTENT_EXTRA_ID, position)
        startActivity(intent)
    }
}
