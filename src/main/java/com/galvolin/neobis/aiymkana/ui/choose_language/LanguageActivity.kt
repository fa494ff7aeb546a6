/*
 * First-run language screen. It shows the stored language by its index into R.array.languages,
 * opens LanguageChooser with a shared-element transition to change it, and moves on to
 * LocationActivity; the choice comes back through onActivityResult, matched by REQUEST_CODE.
 */
package com.galvolin.neobis.aiymkana.ui.choose_language

import android.app.Activity
import android.content.Intent
import android.support.v4.app.ActivityCompat
import android.support.v4.app.ActivityOptionsCompat
import android.support.v4.util.Pair
import android.view.View

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.ui.BaseActivity
import com.galvolin.neobis.aiymkana.ui.BaseApplication
import com.galvolin.neobis.aiymkana.ui.choose_location.LocationActivity
import com.galvolin.neobis.aiymkana.utils.Const

import kotlinx.android.synthetic.main.activity_lang.*

class LanguageActivity : BaseActivity() {
    // Lets onActivityResult tell the chooser's result apart from any other result.
    private val REQUEST_CODE = 203

    override fun getLayoutResId() = R.layout.activity_lang

    override fun init() {
        tvChooseLang.text = getString(R.string.choose_lang)
        // getLanguage must give a non-null index within R.array.languages; null throws on the !!
        // and an index outside the array throws.
        chooser.text = resources.getStringArray(R.array.languages)[mPreference.getLanguage()!!]
        initButtons()
    }

    private fun initButtons() {
        btnNext.setOnClickListener { startActivity(Intent(this, LocationActivity::class.java)) }

        chooser.setOnClickListener {
            val intent = Intent(this, LanguageChooser::class.java)
            // tvChooseLang animates into the view named tText on the next screen.
            val pair = Pair.create<View, String>(tvChooseLang, "tText")
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, pair)
            ActivityCompat.startActivityForResult(this, intent, REQUEST_CODE, options.toBundle())
        }
    }

    /**
     * Stores the picked index, switches the app's language and rebuilds this screen in it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
            // data must not be null on RESULT_OK; a result without the extra yields -1, which is
            // stored and passed on unchanged.
            val position = data!!.getIntExtra(Const.INTENT_EXTRA_POSITION, -1)
            mPreference.setLanguage(position)
            (application as BaseApplication).changeLocale(position)
            // recreate runs init again, so the labels are read in the new locale.
            recreate()
        }
    }
}
