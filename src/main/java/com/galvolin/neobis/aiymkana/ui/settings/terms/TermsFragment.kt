/*
 * Shows the terms text on a screen that reuses the shared toolbar. The text and title come from
 * string resources, the settings icon is hidden, and the drawer icon becomes a back arrow.
 */
package com.galvolin.neobis.aiymkana.ui.settings.terms

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.ui.BaseFragment

class TermsFragment : BaseFragment(){
    override fun getLayoutResId() = R.layout.fragment_terms

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.view!!.findViewById<TextView>(R.id.tvTerms).text = getString(R.string.terms)
        this.view!!.findViewById<TextView>(R.id.toolbarTitle).text = getString(R.string.terms_title)
        this.view!!.findViewById<ImageView>(R.id.barSetting).visibility = View.GONE
        this.view!!.findViewById<ImageView>(R.id.barDrawer).setBackgroundResource(R.drawable.arrow)

        // The arrow and a tap anywhere on the root layout both close the screen by removing this
        // fragment through the base class's transaction manager.
        this.view!!.findViewById<ImageView>(R.id.barDrawer).setOnClickListener{
            getTransactionManager().removeFragment(this)
        }
        this.view!!.findViewById<LinearLayout>(R.id.rootView).setOnClickListener{
            getTransactionManager().removeFragment(this)
        }

    }
}
