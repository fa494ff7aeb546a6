/*
 * Static about page built on the terms layout. It swaps in the about text and title, hides the
 * settings icon, turns the drawer icon into a back arrow, and closes itself when that arrow or the
 * background is tapped.
 */
package com.galvolin.neobis.aiymkana.ui.settings.about

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.ui.BaseFragment

/**
 * Shares TermsFragment's layout, showing the text about the app instead.
 */
class AboutFragment : BaseFragment() {
    override fun getLayoutResId() = R.layout.fragment_terms

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TextView>(R.id.tvTerms).text = getString(R.string.about)
        view.findViewById<TextView>(R.id.toolbarTitle).text = getString(R.string.about_title)
        view.findViewById<ImageView>(R.id.barSetting).visibility = View.GONE
        view.findViewById<ImageView>(R.id.barDrawer).setBackgroundResource(R.drawable.arrow)

        view.findViewById<ImageView>(R.id.barDrawer).setOnClickListener {
            // Besides removing the page, the manager pops the newest back stack entry, so this
            // page should be the one added last.
            transactionManager.removeFragment(this)
        }
        view.findViewById<LinearLayout>(R.id.rootView).setOnClickListener {
            transactionManager.removeFragment(this)
        }
    }
}
