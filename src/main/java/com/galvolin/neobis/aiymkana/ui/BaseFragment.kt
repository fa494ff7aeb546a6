package com.galvolin.neobis.aiymkana.ui

import android.arch.lifecycle.ViewModelProvider
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.ActivityOptionsCompat
import android.support.v4.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Person
import com.galvolin.neobis.aiymkana.models.Timeline
import com.galvolin.neobis.aiymkana.ui.main.article.ArticleActivity
import com.galvolin.neobis.aiymkana.ui.main.profile.ProfileActivity
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.FragmentTransaction
import com.galvolin.neobis.aiymkana.utils.FragmentTransactionManager
import com.galvolin.neobis.aiymkana.utils.Preference

import dagger.android.support.DaggerFragment

import javax.inject.Inject

abstract class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var mPreference: Preference

    // Also reachable as getViewModelFactory(); the JVM name keeps the two apart.
    @Inject
    @get:JvmName("viewModelFactory")
    lateinit var viewModelFactory: ViewModelProvider.Factory

    fun getViewModelFactory() = viewModelFactory

    /**
     * Works on the manager that holds this fragment, so it needs the fragment attached.
     */
    val mTransactionManager: FragmentTransactionManager by lazy { FragmentTransaction(requireFragmentManager()) }

    // The same manager as a property and as a function; the JVM name keeps the two apart.
    val transactionManager @JvmName("transactionManager") get() = mTransactionManager

    fun getTransactionManager() = mTransactionManager

    abstract fun getLayoutResId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutResId(), container, false)
    }

    /**
     * The layout must hold views with the ids progressBar and rootView. color is a resource id
     * passed to setBackgroundResource.
     */
    fun hideProgress(color: Int) {
        setRootViewBackground(color)
        view!!.findViewById<View>(R.id.progressBar).visibility = View.GONE
    }

    fun showProgress(color: Int) {
        setRootViewBackground(color)
        view!!.findViewById<View>(R.id.progressBar).visibility = View.VISIBLE
    }

    fun setRootViewBackground(color: Int) {
        view!!.findViewById<View>(R.id.rootView).setBackgroundResource(color)
    }

    /**
     * url is the article's path on the server; picture and title animate into the article page.
     */
    fun openArticle(picture: ImageView, title: TextView, timeline: Timeline, url: String) {
        val intent = Intent(requireContext(), ArticleActivity::class.java)
        intent.putExtra(Const.INTENT_EXTRA_TIMELINE, timeline)
        intent.putExtra(Const.INTENT_EXTRA_URL, url)
        startWithTransition(intent, picture, title)
    }

    fun openProfile(image: ImageView, title: TextView, person: Person) {
        val intent = Intent(requireContext(), ProfileActivity::class.java)
        intent.putExtra(Const.INTENT_EXTRA_PERSON, person)
        startWithTransition(intent, image, title)
    }

    private fun startWithTransition(intent: Intent, picture: View, title: View) {
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(requireActivity(),
                Pair.create(picture, "picture"), Pair.create(title, "title"))
        startActivity(intent, options.toBundle())
    }

    /**
     * Support 28's Fragment has no requireView; this throws the same way once the view is gone.
     */
    fun requireView(): View = view!!

    fun changeToolbarTitle(title: String?) {
        requireActivity().findViewById<TextView>(R.id.toolbarTitle).text = title
    }
}
