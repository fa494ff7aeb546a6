/*
 * Extension helpers that post `Resource` states into `LiveData`, show toasts and snackbars from
 * activities and fragments, inflate layouts into a `ViewGroup`, and show a `BaseDialogFragment`
 * under one shared tag.
 */
package com.galvolin.neobis.aiymkana.utils

import android.app.Activity
import android.arch.lifecycle.MutableLiveData
import android.support.annotation.LayoutRes
import android.support.design.widget.Snackbar
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.galvolin.neobis.aiymkana.ui.BaseDialogFragment

/**
 * Uses `postValue`, so it may be called from a background thread; observers get the value later on
 * the main thread, and if several posts happen before that, only the last one is delivered.
 */
fun <T> MutableLiveData<Resource<T>>.setSuccess(data: T? = null) {
    this.postValue(Resource( ResourceState.SUCCESS, data))
}

fun <T> MutableLiveData<Resource<T>>.setLoading() {
    this.postValue(Resource( ResourceState.LOADING))
}

fun Activity.toast(message: String?, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

/**
 * A null message shows nothing rather than failing.
 */
fun Activity.snackbar(view: View, message: String?) {
    if (message != null) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show()
    }
}

fun Log.v(tag: String, message: String?) {
    Log.v(tag, message)
}

/**
 * With the default `attachToRoot = false`, the parent only supplies layout params, and the
 * returned view is the inflated root, not yet added to this group.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

fun Fragment.toast(msg: String) {
    Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
}

/**
 * Every dialog shown this way uses the same tag, `Const.DIALOG_FRAGMENT`.
 */
fun BaseDialogFragment.show(fm: FragmentManager) {
    show(fm, Const.DIALOG_FRAGMENT)
}
