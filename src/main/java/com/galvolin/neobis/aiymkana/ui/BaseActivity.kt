/*
 * Base for Dagger-injected activities that fixes the startup order and language handling.
 * attachBaseContext wraps the context with the stored language before any resources load. onCreate
 * then sets the subclass layout, builds the fragment transaction manager and only then calls the
 * subclass init. Because of this order, init can already use getTransactionManager and the
 * injected fields. getViewAnimationSet gives subclasses a ready-made pulse animation for any view.
 */
package com.galvolin.neobis.aiymkana.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.arch.lifecycle.ViewModelProvider
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View

import com.galvolin.neobis.aiymkana.utils.FragmentTransaction
import com.galvolin.neobis.aiymkana.utils.FragmentTransactionManager
import com.galvolin.neobis.aiymkana.utils.MyContextWrapper
import com.galvolin.neobis.aiymkana.utils.Preference

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity() {

    private lateinit var mTransactionManager: FragmentTransactionManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mPreference: Preference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        // This must run before init, because reading the lateinit manager earlier would throw.
        setTransactionManager()
        init()
    }

    abstract fun getLayoutResId(): Int
    abstract fun init()

    private fun setTransactionManager() {
        mTransactionManager = FragmentTransaction(supportFragmentManager)
    }

    protected fun getTransactionManager(): FragmentTransactionManager {
        return mTransactionManager
    }

    /**
     * Each axis grows from 1 to 1.3 in 200 ms and reverses once, so one pulse lasts 400 ms and
     * ends at normal size. The caller must start the returned set.
     */
    fun getViewAnimationSet(view: View): AnimatorSet {
        val scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 1.3f)
        scaleX.apply {
            duration = 200
            repeatCount = 1
            repeatMode = ValueAnimator.REVERSE
        }
        val scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 1.3f)
        scaleY.apply {
            duration = 200
            repeatCount = 1
            repeatMode = ValueAnimator.REVERSE
        }
        val scaleAnim = AnimatorSet()
        scaleAnim.play(scaleX).with(scaleY)
        return scaleAnim
    }

    /**
     * This runs before onCreate and before injection, so it builds its own Preference instead of
     * using mPreference. Only SDK levels 26 and above get the wrapped context, and a null language
     * id throws here.
     */
    override fun attachBaseContext(newBase: Context?) {
        val preference = Preference(newBase!!)
        super.attachBaseContext(
            if (Build.VERSION.SDK_INT> 25)
                MyContextWrapper.wrap(
                newBase, preference.getLangId()!!)
                else newBase
        )
    }


}
