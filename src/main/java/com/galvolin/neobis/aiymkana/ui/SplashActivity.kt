package com.galvolin.neobis.aiymkana.ui

import android.content.Intent

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageActivity
import com.galvolin.neobis.aiymkana.ui.main.MainActivity

class SplashActivity : BaseActivity() {

    override fun getLayoutResId() = R.layout.activity_splash

    /**
     * A first run goes to the language choice, any later run straight to the main screen.
     */
    override fun init() {
        val next = if (mPreference.getFirstSign()) LanguageActivity::class.java else MainActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }
}
