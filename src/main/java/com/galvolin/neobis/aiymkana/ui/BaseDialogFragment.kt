/*
 * Base for injected dialog fragments that shows a no-title alert-style dialog, which taps outside
 * it cannot cancel. The dialog exposes its own LifecycleRegistry as its lifecycle, fed by the
 * fragment's real lifecycle events. Subclasses supply only the layout id. The progress helpers
 * find R.id.progressBar and R.id.rootView in that layout, so every subclass layout needs both ids.
 * These helpers also need the view to exist, so they work only between onCreateView and
 * onDestroyView.
 */
package com.galvolin.neobis.aiymkana.ui

import android.arch.lifecycle.GenericLifecycleObserver
import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.LifecycleRegistry
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.di.modules.ViewModelFactory
import com.galvolin.neobis.aiymkana.utils.Preference

import dagger.android.support.DaggerAppCompatDialogFragment

import javax.inject.Inject

abstract class BaseDialogFragment: DaggerAppCompatDialogFragment(), LifecycleOwner {

    @Inject
    lateinit var mPreference: Preference

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val mLifecycleRegistry = LifecycleRegistry(this)

    init {
        // The fragment's own lifecycle drives this registry, so observers of this owner get its events.
        super.getLifecycle().addObserver(GenericLifecycleObserver { _, event -> mLifecycleRegistry.handleLifecycleEvent(event) })
    }

    override fun getLifecycle(): Lifecycle {
        return mLifecycleRegistry
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The window feature must be requested before the dialog's content is set, which happens
        // after onCreateView. Calling it here keeps that order.
        dialog!!.setCanceledOnTouchOutside(false)
        dialog!!.window.requestFeature(Window.FEATURE_NO_TITLE)
        return inflater.inflate(getLayoutResId(), null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_AppCompat_Light_Dialog_Alert)
    }

    abstract fun getLayoutResId(): Int

    /**
     * The dialog is built with this theme, so subclasses always get the alert style regardless of
     * setStyle.
     */
    override fun getTheme(): Int{
        return R.style.Theme_AppCompat_Light_Dialog_Alert
    }

    /**
     * Color is a resource id passed to setBackgroundResource, not a packed color value.
     */
    fun hideProgress(color: Int){
        setRootViewBackground(color)
        view!!.findViewById<LinearLayout>(R.id.progressBar).visibility = View.GONE
    }
    fun showProgress(color: Int) {
        setRootViewBackground(color)
        view!!.findViewById<LinearLayout>(R.id.progressBar).visibility = View.VISIBLE
    }

    fun setRootViewBackground(color: Int){
        // view!! throws if this is called before onCreateView or after the view is destroyed.
        view!!.findViewById<ConstraintLayout>(R.id.rootView).setBackgroundResource(color)
    }


}
