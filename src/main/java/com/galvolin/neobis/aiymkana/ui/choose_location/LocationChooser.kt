/*
 * Lists the city names passed in the INTENT_ARRAY extra and returns the tapped row's index to the
 * caller as a RESULT_OK result.
 */
package com.galvolin.neobis.aiymkana.ui.choose_location

import android.app.Activity

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.ui.BaseActivity
import com.galvolin.neobis.aiymkana.utils.Const

import kotlinx.android.synthetic.main.activity_chooser.*

import java.util.ArrayList

class LocationChooser: BaseActivity(), LocationAdapter.Listener {
    lateinit var mAdapter: LocationAdapter
    lateinit var cities: ArrayList<String>

    override fun getLayoutResId() = R.layout.activity_chooser

    override fun init() {
        // The list must come from the launching intent, and LocationActivity puts it there.
        cities = intent.getStringArrayListExtra(Const.INTENT_ARRAY)
        tvChooser.text = getString(R.string.choose_country)
        setupAdapter()
        recyclerView.adapter = mAdapter
    }

    private fun setupAdapter(){
        mAdapter = LocationAdapter(cities, this)
    }

    override fun onLanguageClickAt(position: Int) {
        // Reuses the launching intent as the result, adding the position that
        // LocationActivity.onActivityResult reads.
        intent.putExtra(Const.INTENT_EXTRA_POSITION, position)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
