/*
 * Shows a fixed menu of three help categories and opens the chosen one inside a child container.
 * getItems builds the items, choosing drawables by the saved language, and the list is kept in
 * dataList. A tap maps the position to a ChildFragment with that item's title and category
 * constant. The container is made visible before the fragment is added to it.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help

import android.view.View
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Item
import com.galvolin.neobis.aiymkana.ui.BaseFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.iDream.IDreamFragment
import com.galvolin.neobis.aiymkana.utils.Const
import android.os.Bundle
import android.support.v4.content.ContextCompat
import kotlinx.android.synthetic.main.fragment_help.*

class HelpFragment: BaseFragment(), HelpAdapter.Listener {

    // Set in initRecyclerView before the adapter is attached, so it is ready before any tap can
    // reach onArticleClickedAt.
    private  lateinit var dataList: List<Item>
    lateinit var mAdapter: HelpAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupHeader()
        initRecyclerView()
    }

    private fun setupHeader() {
        tvHeader.text = getString(R.string.help)
        tvHeader.setTextColor(ContextCompat.getColor(context!!, R.color.blue))
    }

    private fun initRecyclerView() {
        dataList = getItems()
        mAdapter = HelpAdapter(this)
        mAdapter.setData(dataList)
        recyclerView.adapter = mAdapter
    }

    private fun getItems(): List<Item>{
        val list: ArrayList<Item> = ArrayList()
        // The comparison ignores case. A match picks the category11 to category13 images and
        // anything else picks category01 to category03, while the title strings are the same in
        // both branches.
        if(mPreference.getLangId().equals(Const.RUSSIAN, true)){
            list.add(
                Item(
                    getString(R.string.prophylaptycs),
                    R.drawable.category11
                )
            )
            list.add(
                Item(
                    getString(R.string.violence), R.drawable.category12
                )
            )
            list.add(
                Item(
                    getString(R.string.where_ask),
                    R.drawable.category13
                )
            )
        }else{
            list.add(
                Item(
                    getString(R.string.prophylaptycs),
                    R.drawable.category01
                )
            )
            list.add(
                Item(
                    getString(R.string.violence),
                    R.drawable.category02
                )
            )
            list.add(
                Item(
                    getString(R.string.where_ask),
                    R.drawable.category03
                )
            )
        }

        // The order here (prevention, violence, where to ask) is the order onArticleClickedAt
        // relies on for positions 0 to 2.
        return list
    }

    override fun getLayoutResId(): Int = R.layout.fragment_help

    override fun onArticleClickedAt(position: Int) {
        // Used only for a position outside 0 to 2. With three items, every tap maps to a
        // ChildFragment.
        var fragment: BaseFragment = IDreamFragment()
        when(position){
            // For example, position 1 opens a ChildFragment with the second item's title and
            // Const.CATEGORY2.
            0 -> fragment = ChildFragment.getInstance(dataList[0].title, Const.CATEGORY1)
            1 -> fragment = ChildFragment.getInstance(dataList[1].title, Const.CATEGORY2)
            2 -> fragment = ChildFragment.getInstance(dataList[2].title, Const.CATEGORY3)
        }
        showView(fragment)
    }

    private fun showView(fragment: BaseFragment) {
        // The container is made visible first so the added fragment has a visible place to appear.
        showChildContainer()
        mTransactionManager.addFragment(fragment, R.id.childFragmentContainer)

    }

    private fun showChildContainer() {
        childFragmentContainer.visibility = View.VISIBLE
    }
}
