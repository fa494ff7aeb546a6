/*
 * Shows the image whose link arrives in the launching intent under Const.EXTRA_LINK and lets the
 * user pinch-zoom it. init loads the image with Glide and builds the gesture detector that
 * onTouchEvent feeds, and ScaleListener keeps the running zoom in mScale.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin

import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.ImageView
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.ui.BaseActivity
import com.galvolin.neobis.aiymkana.utils.Const
import com.bumptech.glide.Glide

class FullscreenActivity : BaseActivity() {


    override fun getLayoutResId(): Int = R.layout.activity_fullscreen
    lateinit var mScaleGestureDetector:ScaleGestureDetector
    private var mScale = 1f

    override fun init() {

        // extras!! throws if the activity was started without extras.
        val img = intent.extras!!.getString(Const.EXTRA_LINK)
        Glide.with(this)
            .load(img)
            .into(findViewById<ImageView>(R.id.iwSample))

        mScaleGestureDetector = ScaleGestureDetector(this, ScaleListener())
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        mScaleGestureDetector.onTouchEvent(event)
        // Every touch is reported as handled, whatever the detector does with it.
        return true
    }

    inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector?): Boolean {
            mScale *= detector!!.scaleFactor
            // Clamps the zoom to 0.1–10, for example 8 times a factor of 1.5 gives 12, which
            // becomes 10.
            mScale = Math.max(0.1f, Math.min(mScale, 10.0f))
            findViewById<ImageView>(R.id.iwSample).scaleX = mScale
            findViewById<ImageView>(R.id.iwSample).scaleY = mScale
            return true
        }
    }
}
