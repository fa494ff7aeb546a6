/*
 * Shows a list of cities under a heading read from the intent extra keyed by Const.CHOOSER. Any
 * item click closes the activity.
 */
package com.galvolin.neobis.aiymkana.utils

import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.City
import com.galvolin.neobis.aiymkana.ui.BaseActivity
import com.galvolin.neobis.aiymkana.ui.settings.location.LocationFragmentAdapter

/**
 * mCities defaults to an empty array, so a no-argument construction shows an empty list.
 */
class ChooserActivity(val mCities: Array<City> = emptyArray()): BaseActivity(), LocationFragmentAdapter.Listener {
    lateinit var mAdapter: LocationFragmentAdapter

    override fun getLayoutResId() = R.layout.activity_chooser

    override fun init() {
        findViewById<TextView>(R.id.tvChooser).text = intent.getStringExtra(Const.CHOOSER)
        // -1 means no row starts selected, and this activity receives the item clicks.
        mAdapter = LocationFragmentAdapter(mCities, -1, this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
    }

    override fun onItemClickedAt(position: Int, itemCount: Int) {
        finish()
    }
}
