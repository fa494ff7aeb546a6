/*
 * Shows the guide screen; its next button stores false as the first-sign flag, opens the main
 * screen and closes the guide.
 */
package com.galvolin.neobis.aiymkana.ui.guide

import android.content.Intent
import android.support.v4.app.ActivityCompat
import android.widget.Button
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.ui.BaseActivity
import com.galvolin.neobis.aiymkana.ui.main.MainActivity

class GuideActivity : BaseActivity() {

    override fun init() {
        initButtons()
    }

    private fun initButtons() {
        findViewById<Button>(R.id.btnNext).setOnClickListener {
            saveFirstSignIn(false)
            val intent = Intent(this, MainActivity::class.java)
            intent.addFlags(0)
            startActivity(intent)
            // finishAffinity closes this activity and those below it with the same affinity, so
            // back from the main screen cannot return to the guide.
            ActivityCompat.finishAffinity(this)
        }
    }

    private fun saveFirstSignIn(first: Boolean) {
        mPreference.setFirstSign(first)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_guide
    }
}
