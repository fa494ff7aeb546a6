/*
 * Settings screen that lists setting rows from SettingAdapter and opens a screen for the tapped
 * row. Once the view exists, onViewCreated builds the list with this fragment as the adapter's
 * click listener. onSettingClicked then maps the row index to a fragment and hands it to
 * transactionManager.
 */
package com.galvolin.neobis.aiymkana.ui.settings

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.ui.BaseFragment
import com.galvolin.neobis.aiymkana.ui.settings.about.AboutFragment
import com.galvolin.neobis.aiymkana.ui.settings.language.LanguageFragment
import com.galvolin.neobis.aiymkana.ui.settings.location.LocationFragment
import com.galvolin.neobis.aiymkana.ui.settings.terms.TermsFragment

class SettingActivity: BaseFragment(), SettingAdapter.Listener {
    override fun getLayoutResId() = R.layout.activity_settings

    private lateinit var adapter: SettingAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initHeader()
        init()
    }

    fun init() {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        adapter = SettingAdapter(requireContext(), this)
        // Must run after the view is created, because view!! throws if init is called any earlier.
        val recyclerView: RecyclerView = view!!.findViewById(R.id.recyclerView)
        recyclerView.adapter = adapter
    }

    override fun onSettingClicked(position: Int) {
        // Indexes follow the order of R.array.settings in the adapter, and any index above 3 opens
        // nothing.
        when (position) {
            0 -> {
                openView(LanguageFragment())
            }
            1 -> {
                openView(LocationFragment())
            }
            2 -> {
                // Terms is added to mMainContainer, while the other rows go through openView into
                // mContainer.
                transactionManager.addFragment(TermsFragment(), R.id.mMainContainer)
            }
            3 -> {
                openView(AboutFragment())
            }
        }
    }

    fun openView(fragment: BaseFragment) {
        transactionManager.addFragment(fragment, R.id.mContainer)
    }

    private fun initHeader() {

    }
}
