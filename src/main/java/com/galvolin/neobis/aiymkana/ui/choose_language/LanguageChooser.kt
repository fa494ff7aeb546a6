/*
 * Lists the names in R.array.languages through LocationAdapter and returns the tapped row's index
 * to the activity that started it.
 */
package com.galvolin.neobis.aiymkana.ui.choose_language

import android.app.Activity

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.ui.BaseActivity
import com.galvolin.neobis.aiymkana.ui.choose_location.LocationAdapter
import com.galvolin.neobis.aiymkana.utils.Const

import kotlinx.android.synthetic.main.activity_chooser.*

class LanguageChooser : BaseActivity(), LocationAdapter.Listener {

    override fun getLayoutResId() = R.layout.activity_chooser

    override fun init() {
        tvChooser.text = getString(R.string.choose_lang)
        // Row order equals array order, so a row's position is also its language index.
        recyclerView.adapter = LocationAdapter(arrayListOf(*resources.getStringArray(R.array.languages)), this)
    }

    /**
     * The tapped index into R.array.languages goes back to LanguageActivity.
     */
    override fun onLanguageClickAt(position: Int) {
        // The extra goes onto the intent that started this activity, and that same intent is
        // returned as the result.
        intent.putExtra(Const.INTENT_EXTRA_POSITION, position)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
