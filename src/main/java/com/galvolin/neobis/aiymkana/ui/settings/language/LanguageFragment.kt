/*
 * Language picker for the settings screen. init reads the stored language, marks it in
 * LanguageFragmentAdapter and keeps it in choosedLanguage. Each row tap unchecks the other radio
 * buttons and replaces that value. OK saves the chosen index, switches the app locale and
 * recreates the activity before removing this fragment, while Cancel or a tap on the background
 * removes it without saving.
 */
package com.galvolin.neobis.aiymkana.ui.settings.language

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.ui.BaseApplication
import com.galvolin.neobis.aiymkana.ui.BaseFragment
import com.galvolin.neobis.aiymkana.utils.CustomFuncs

class LanguageFragment : BaseFragment(), LanguageFragmentAdapter.Listener {
    override fun getLayoutResId() = R.layout.fragment_lang
    /**
     * The stored language until a row is tapped. btnOk passes it to changeLanguage unchanged.
     */
    var choosedLanguage = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * position and choosedLanguage both carry the tapped row's index from the adapter.
     */
    override fun onItemClickedAt(position: Int, itemCount: Int, choosedLanguage: Int) {
        val recyclerView: RecyclerView = view!!.findViewById(R.id.recyclerView)
        CustomFuncs.uncheckRadioButtons(
                position,
                recyclerView,
                itemCount
        )

        this.choosedLanguage = choosedLanguage
    }

    /**
     * Saves the index to preferences, applies it to the application's locale and recreates the
     * activity so the screen is rebuilt; activity!! throws if the fragment is detached.
     */
    private fun changeLanguage(choosedLanguage: Int) {
        mPreference.setLanguage(choosedLanguage)
        (activity!!.application as BaseApplication).changeLocale(choosedLanguage)
        activity!!.recreate()
    }

    private fun init() {
        initButtons()
        // Throws if no language is stored, since getLanguage's result is forced non-null.
        val defaultLanguage = mPreference.getLanguage()!!
        choosedLanguage = defaultLanguage
        val list = resources.getStringArray(R.array.languages)
        val adapter = LanguageFragmentAdapter(list, defaultLanguage, this)
        val recyclerView: RecyclerView = view!!.findViewById(R.id.recyclerView)
        recyclerView.adapter = adapter
    }

    private fun initButtons() {
        view!!.findViewById<TextView>(R.id.btnCancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                transactionManager.removeFragment(this@LanguageFragment)
            }
        })

        view!!.findViewById<TextView>(R.id.btnOk).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                changeLanguage(choosedLanguage)
                transactionManager.removeFragment(this@LanguageFragment)
            }
        })
        // A tap on the surrounding layout dismisses the picker the same way as Cancel.
        view!!.findViewById<RelativeLayout>(R.id.parentLayout).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                transactionManager.removeFragment(this@LanguageFragment)
            }
        })
    }
}
